/*
 * Android Activity with one public counter, raised by a fixed step in onCreate, and 300 public
 * final idleStep methods that each work only on their own local variables. Every idleStep method
 * has the same shape. It makes a string, either a bare literal or a literal with an int appended
 * through StringBuilder. It then runs a for loop with an empty body a fixed number of times. Last,
 * when the string is longer than 4 characters, it asks for the string's first four characters.
 * None of these methods reads tag or counter or calls another method, so they can run in any order
 * and any number of times with the same outcome.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * {@link Activity} whose only state change is raising {@link #counter} when it is created.
 * The remaining methods build strings and discard them without any effect.
 */
public class WuldarOZVABKActivity extends Activity {

    /**
     * Public and final, so each instance keeps this text for its lifetime and outside code can
     * read it directly; the value matches the class's simple name.
     */
    public final String tag = "WuldarOZVABKActivity";

    /**
     * Each new instance starts at 7843. The field is public and not final, so code outside the
     * class can also change it. Being an int, it would wrap to a negative value if raised past
     * Integer.MAX_VALUE.
     */
    public int counter = 7843;

    /**
     * Called by the framework when the activity is created. savedInstanceState is handed straight
     * to the superclass and not read here, so a null bundle on a fresh start needs no special
     * handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and it
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);

        // Each call adds 20. A fresh instance goes from 7843 to 7863, and a second call on the
        // same instance would give 7883.
        counter += 20;
    }

    /**
     * Makes a 20-character string and runs an empty loop 7 times.
     */
    public final void idleStep001() {
        // StringBuilder.append(int) writes the number's decimal digits, so 6895 adds 4 characters
        // to the 16-letter literal, giving a 20-character string once toString runs.
        String builder = new StringBuilder().append("ilfqizmuzppqywin").append(6895).toString();

        // The body is empty, so the loop only counts idx from 0 up to 6 and stops when idx reaches
        // 7; idx is not visible after the loop.
        for (int idx = 0; idx < 7; idx++) {
        }

        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter
        // than 4 characters; with 20 characters the check passes.
        if (builder.length() > 4) {
            // Returns a new String holding characters 0 through 3. builder itself keeps all 20
            // characters, because String is immutable.
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5852 to the literal; 6 empty loop passes.
     */
    public final void idleStep002() {
        String builder = new StringBuilder().append("ogzudjvnwvjiirch").append(5852).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 10 empty loop passes.
     */
    public final void idleStep003() {
        String builder = "saccysdsuherauqq";

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1750 to the literal; 11 empty loop passes.
     */
    public final void idleStep004() {
        String builder = new StringBuilder().append("mbnaquengfazdyme").append(1750).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 9 empty loop passes.
     */
    public final void idleStep005() {
        String builder = "pwwrodrmkjzwweom";

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1254 to the literal; 3 empty loop passes.
     */
    public final void idleStep006() {
        String builder = new StringBuilder().append("kvmktmouuyazyhgn").append(1254).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6440 to the literal; 12 empty loop passes.
     */
    public final void idleStep007() {
        String builder = new StringBuilder().append("qpaxcowvpqhwqfqa").append(6440).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6736 to the literal; 3 empty loop passes.
     */
    public final void idleStep008() {
        String builder = new StringBuilder().append("abutmsnsfpflipzl").append(6736).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 12 empty loop passes.
     */
    public final void idleStep009() {
        String builder = "ffuxdjroqruqfecb";

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1748 to the literal; 12 empty loop passes.
     */
    public final void idleStep010() {
        String builder = new StringBuilder().append("rzrpgugclcooesmm").append(1748).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 10 empty loop passes.
     */
    public final void idleStep011() {
        String builder = "yzoepskgsnrhxvdc";

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5982 to the literal; 9 empty loop passes.
     */
    public final void idleStep012() {
        String builder = new StringBuilder().append("xhawxfyleutcvmiq").append(5982).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 4 empty loop passes.
     */
    public final void idleStep013() {
        String builder = "tmswqnlrrkwabyqp";

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds only three digits, from 684, so the string has 19 characters when the literal has 16;
     * 12 empty loop passes.
     */
    public final void idleStep014() {
        String builder = new StringBuilder().append("qidluqqacehknmeo").append(684).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6391 to the literal; 9 empty loop passes.
     */
    public final void idleStep015() {
        String builder = new StringBuilder().append("pzskwjzemugpcjym").append(6391).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1497 to the literal; 6 empty loop passes.
     */
    public final void idleStep016() {
        String builder = new StringBuilder().append("xeoijtshpyektejn").append(1497).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 7 empty loop passes.
     */
    public final void idleStep017() {
        String builder = "avphqzkbgvnqannb";

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1275 to the literal; 4 empty loop passes.
     */
    public final void idleStep018() {
        String builder = new StringBuilder().append("whoyelpslahkjeho").append(1275).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2421 to the literal; 5 empty loop passes.
     */
    public final void idleStep019() {
        String builder = new StringBuilder().append("nodnnylqbudbpwmg").append(2421).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3545 to the literal; 11 empty loop passes.
     */
    public final void idleStep020() {
        String builder = new StringBuilder().append("ewosiomnoogbaces").append(3545).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 8 empty loop passes.
     */
    public final void idleStep021() {
        String builder = "javcapncjrtozvvy";

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 7704 to the literal; 8 empty loop passes.
     */
    public final void idleStep022() {
        String builder = new StringBuilder().append("dyuvndfpbcdqkmor").append(7704).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 770 to the literal; 12 empty loop passes.
     */
    public final void idleStep023() {
        String builder = new StringBuilder().append("ohtusxsrzaputfrr").append(770).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5400 to the literal; 10 empty loop passes.
     */
    public final void idleStep024() {
        String builder = new StringBuilder().append("mmwdyorxkacqkoec").append(5400).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5719 to the literal; 10 empty loop passes.
     */
    public final void idleStep025() {
        String builder = new StringBuilder().append("gsmjdnjoatecfnat").append(5719).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 6 empty loop passes.
     */
    public final void idleStep026() {
        String builder = "safsyloqigreluov";

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 654 to the literal; 10 empty loop passes.
     */
    public final void idleStep027() {
        String builder = new StringBuilder().append("lkfewafalwxsfvjs").append(654).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 7 empty loop passes.
     */
    public final void idleStep028() {
        String builder = "cxjxstncvmxaspvf";

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 11 empty loop passes.
     */
    public final void idleStep029() {
        String builder = "lgkzxzxagewcazwr";

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2553 to the literal; 9 empty loop passes.
     */
    public final void idleStep030() {
        String builder = new StringBuilder().append("llyrpwsmjleaqhgn").append(2553).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3888 to the literal; 12 empty loop passes.
     */
    public final void idleStep031() {
        String builder = new StringBuilder().append("mwptsxfubktwoeos").append(3888).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4718 to the literal; 10 empty loop passes.
     */
    public final void idleStep032() {
        String builder = new StringBuilder().append("uknqheoqxsbbdfut").append(4718).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3816 to the literal; 10 empty loop passes.
     */
    public final void idleStep033() {
        String builder = new StringBuilder().append("vnunuqzpxdgdhxrl").append(3816).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 8180 to the literal; 3 empty loop passes.
     */
    public final void idleStep034() {
        String builder = new StringBuilder().append("vahjmqgyibpxgsuz").append(8180).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2924 to the literal; 7 empty loop passes.
     */
    public final void idleStep035() {
        String builder = new StringBuilder().append("heiadpdmcqbifssg").append(2924).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1596 to the literal; 3 empty loop passes.
     */
    public final void idleStep036() {
        String builder = new StringBuilder().append("qdyboewhmstudlpd").append(1596).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1634 to the literal; 9 empty loop passes.
     */
    public final void idleStep037() {
        String builder = new StringBuilder().append("bmrnugfeoywqjnzg").append(1634).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4010 to the literal; 8 empty loop passes.
     */
    public final void idleStep038() {
        String builder = new StringBuilder().append("pnsmrngewcvpuasx").append(4010).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1057 to the literal; 9 empty loop passes.
     */
    public final void idleStep039() {
        String builder = new StringBuilder().append("avgqpfxxnluuaqtz").append(1057).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5838 to the literal; 7 empty loop passes.
     */
    public final void idleStep040() {
        String builder = new StringBuilder().append("qqqxvnkuvxbabxjh").append(5838).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 9960 to the literal; 12 empty loop passes.
     */
    public final void idleStep041() {
        String builder = new StringBuilder().append("qgevfiksamaixywl").append(9960).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5480 to the literal; 3 empty loop passes.
     */
    public final void idleStep042() {
        String builder = new StringBuilder().append("fuvkzcxdjfqrhmqc").append(5480).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 4 empty loop passes.
     */
    public final void idleStep043() {
        String builder = "ksyvhewmwwkqtkgb";

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 7 empty loop passes.
     */
    public final void idleStep044() {
        String builder = "uilvfkqdlriqpnfh";

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5766 to the literal; 10 empty loop passes.
     */
    public final void idleStep045() {
        String builder = new StringBuilder().append("dnwclqlkkqwwdcmm").append(5766).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3144 to the literal; 10 empty loop passes.
     */
    public final void idleStep046() {
        String builder = new StringBuilder().append("gpsqkhvcadhozeqs").append(3144).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 12 empty loop passes.
     */
    public final void idleStep047() {
        String builder = "tmaqhibldutiujof";

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4110 to the literal; 3 empty loop passes.
     */
    public final void idleStep048() {
        String builder = new StringBuilder().append("uhhvhvsdrilguziu").append(4110).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3250 to the literal; 4 empty loop passes.
     */
    public final void idleStep049() {
        String builder = new StringBuilder().append("xmzuifhuksdvvkcp").append(3250).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 9 empty loop passes.
     */
    public final void idleStep050() {
        String builder = "ubbrryppivfrrqtk";

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep051() {
        String builder = "skjzdexaufqjidhv";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 9 empty loop passes.
     */
    public final void idleStep052() {
        String builder = "twghlcnursmyiyri";

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1120 to the literal; 12 empty loop passes.
     */
    public final void idleStep053() {
        String builder = new StringBuilder().append("pgsubuqjigdcqdpm").append(1120).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1906 to the literal; 11 empty loop passes.
     */
    public final void idleStep054() {
        String builder = new StringBuilder().append("mdixcqvklzjojpmy").append(1906).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 600 to the literal; 8 empty loop passes.
     */
    public final void idleStep055() {
        String builder = new StringBuilder().append("yhpanyigkokaleun").append(600).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 994 to the literal; 3 empty loop passes.
     */
    public final void idleStep056() {
        String builder = new StringBuilder().append("pqybbmlvksxglgyw").append(994).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 8 empty loop passes.
     */
    public final void idleStep057() {
        String builder = "mndtdzhtvewbpvtr";

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 7 empty loop passes.
     */
    public final void idleStep058() {
        String builder = "suebfvlwozfajwqb";

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1580 to the literal; 8 empty loop passes.
     */
    public final void idleStep059() {
        String builder = new StringBuilder().append("lyeqkpngqtfmnhpl").append(1580).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2476 to the literal; 7 empty loop passes.
     */
    public final void idleStep060() {
        String builder = new StringBuilder().append("twvfgawmdhriefuj").append(2476).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4912 to the literal; 4 empty loop passes.
     */
    public final void idleStep061() {
        String builder = new StringBuilder().append("vujigqifygwjiido").append(4912).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6993 to the literal; 5 empty loop passes.
     */
    public final void idleStep062() {
        String builder = new StringBuilder().append("dzxvaxybdfshmceo").append(6993).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1092 to the literal; 9 empty loop passes.
     */
    public final void idleStep063() {
        String builder = new StringBuilder().append("lztdmohfliwfynlk").append(1092).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2645 to the literal; 10 empty loop passes.
     */
    public final void idleStep064() {
        String builder = new StringBuilder().append("keuwotmyljgsszrc").append(2645).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 9930 to the literal; 6 empty loop passes.
     */
    public final void idleStep065() {
        String builder = new StringBuilder().append("bxtfivxnrurdooaa").append(9930).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3312 to the literal; 8 empty loop passes.
     */
    public final void idleStep066() {
        String builder = new StringBuilder().append("zzviknokwnrqdwuf").append(3312).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 4 empty loop passes.
     */
    public final void idleStep067() {
        String builder = "bxigjhhbgvxyboda";

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 10 empty loop passes.
     */
    public final void idleStep068() {
        String builder = "dnlbyzogeqhdwxll";

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 11 empty loop passes.
     */
    public final void idleStep069() {
        String builder = "mtrwldvbwoaffkkf";

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 8950 to the literal; 12 empty loop passes.
     */
    public final void idleStep070() {
        String builder = new StringBuilder().append("gukppxhovxvmyasq").append(8950).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2308 to the literal; 11 empty loop passes.
     */
    public final void idleStep071() {
        String builder = new StringBuilder().append("cebpcwxozzhsqomz").append(2308).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3600 to the literal; 11 empty loop passes.
     */
    public final void idleStep072() {
        String builder = new StringBuilder().append("fvapwwrzrezcrtfu").append(3600).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6400 to the literal; 9 empty loop passes.
     */
    public final void idleStep073() {
        String builder = new StringBuilder().append("jeovrouylwgieqqf").append(6400).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4475 to the literal; 7 empty loop passes.
     */
    public final void idleStep074() {
        String builder = new StringBuilder().append("jumrrjeilcdbvlyv").append(4475).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep075() {
        String builder = "mpojeqmvrbbkolkh";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2604 to the literal; 4 empty loop passes.
     */
    public final void idleStep076() {
        String builder = new StringBuilder().append("srwuevbshtbnxftx").append(2604).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3704 to the literal; 9 empty loop passes.
     */
    public final void idleStep077() {
        String builder = new StringBuilder().append("sbwabbfqlibynzga").append(3704).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1410 to the literal; 5 empty loop passes.
     */
    public final void idleStep078() {
        String builder = new StringBuilder().append("uddwgtllbtamtthq").append(1410).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2898 to the literal; 8 empty loop passes.
     */
    public final void idleStep079() {
        String builder = new StringBuilder().append("ebawinjlpotsdhrp").append(2898).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep080() {
        String builder = "xlnjbkqtvlwexmfc";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 7 empty loop passes.
     */
    public final void idleStep081() {
        String builder = "atnexhffkpersfxt";

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4314 to the literal; 7 empty loop passes.
     */
    public final void idleStep082() {
        String builder = new StringBuilder().append("enwugvtodgyueyab").append(4314).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 488 to the literal; 6 empty loop passes.
     */
    public final void idleStep083() {
        String builder = new StringBuilder().append("aqupnxdvthunttqe").append(488).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4880 to the literal; 6 empty loop passes.
     */
    public final void idleStep084() {
        String builder = new StringBuilder().append("puwhxjfqaikvjlah").append(4880).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3340 to the literal; 9 empty loop passes.
     */
    public final void idleStep085() {
        String builder = new StringBuilder().append("wyyoprmyplngoqro").append(3340).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3465 to the literal; 12 empty loop passes.
     */
    public final void idleStep086() {
        String builder = new StringBuilder().append("kqvdroizpxwsoalh").append(3465).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2568 to the literal; 11 empty loop passes.
     */
    public final void idleStep087() {
        String builder = new StringBuilder().append("zkkoqusoajzkxejq").append(2568).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1056 to the literal; 9 empty loop passes.
     */
    public final void idleStep088() {
        String builder = new StringBuilder().append("axemavipfcirnwvn").append(1056).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5733 to the literal; 10 empty loop passes.
     */
    public final void idleStep089() {
        String builder = new StringBuilder().append("fzcgypqckcqlknwj").append(5733).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1788 to the literal; 6 empty loop passes.
     */
    public final void idleStep090() {
        String builder = new StringBuilder().append("yhzeztzikntpsxkb").append(1788).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6832 to the literal; 5 empty loop passes.
     */
    public final void idleStep091() {
        String builder = new StringBuilder().append("nyjohuhidgzplqcf").append(6832).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3366 to the literal; 7 empty loop passes.
     */
    public final void idleStep092() {
        String builder = new StringBuilder().append("vwjxbsxgddhfqpsj").append(3366).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2236 to the literal; 12 empty loop passes.
     */
    public final void idleStep093() {
        String builder = new StringBuilder().append("ejmztnzqvqfyfyip").append(2236).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 4 empty loop passes.
     */
    public final void idleStep094() {
        String builder = "hxrjpkqobjmufqik";

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 716 to the literal; 5 empty loop passes.
     */
    public final void idleStep095() {
        String builder = new StringBuilder().append("kvzrqkznvlmqrsfz").append(716).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep096() {
        String builder = "rfnfahwfehkelhlj";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1254 to the literal; 3 empty loop passes.
     */
    public final void idleStep097() {
        String builder = new StringBuilder().append("rwbhucbsjwrrjzzu").append(1254).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 6 empty loop passes.
     */
    public final void idleStep098() {
        String builder = "kokoelfinrwwjxdi";

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 790 to the literal; 3 empty loop passes.
     */
    public final void idleStep099() {
        String builder = new StringBuilder().append("ljavxleqeiglnqrh").append(790).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5751 to the literal; 5 empty loop passes.
     */
    public final void idleStep100() {
        String builder = new StringBuilder().append("jdcdlmjisldrxnxw").append(5751).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 7928 to the literal; 4 empty loop passes.
     */
    public final void idleStep101() {
        String builder = new StringBuilder().append("qsgxgwiumhgyrehp").append(7928).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3990 to the literal; 7 empty loop passes.
     */
    public final void idleStep102() {
        String builder = new StringBuilder().append("apttqchhhngrxguq").append(3990).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3072 to the literal; 4 empty loop passes.
     */
    public final void idleStep103() {
        String builder = new StringBuilder().append("xjgwawtsxvclrlab").append(3072).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 10 empty loop passes.
     */
    public final void idleStep104() {
        String builder = "rpomtbamkpryxzjc";

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2891 to the literal; 11 empty loop passes.
     */
    public final void idleStep105() {
        String builder = new StringBuilder().append("ntzbxsrhefwlmjuw").append(2891).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 3 empty loop passes.
     */
    public final void idleStep106() {
        String builder = "mwvellmvqvnwzetb";

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2169 to the literal; 11 empty loop passes.
     */
    public final void idleStep107() {
        String builder = new StringBuilder().append("tbbsojxfpatveujv").append(2169).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 300 to the literal; 12 empty loop passes.
     */
    public final void idleStep108() {
        String builder = new StringBuilder().append("pdnbtaavlhelfohu").append(300).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2010 to the literal; 9 empty loop passes.
     */
    public final void idleStep109() {
        String builder = new StringBuilder().append("fdxfvblvkfujgjnb").append(2010).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 908 to the literal; 10 empty loop passes.
     */
    public final void idleStep110() {
        String builder = new StringBuilder().append("vuebaadmawisbnwl").append(908).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5088 to the literal; 12 empty loop passes.
     */
    public final void idleStep111() {
        String builder = new StringBuilder().append("jckilbpiueypifqx").append(5088).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3605 to the literal; 4 empty loop passes.
     */
    public final void idleStep112() {
        String builder = new StringBuilder().append("aeckyiadamkqdare").append(3605).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2625 to the literal; 6 empty loop passes.
     */
    public final void idleStep113() {
        String builder = new StringBuilder().append("wbkqyxrdoofggiwh").append(2625).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5420 to the literal; 6 empty loop passes.
     */
    public final void idleStep114() {
        String builder = new StringBuilder().append("yjmxiydsnghmtqiu").append(5420).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5844 to the literal; 5 empty loop passes.
     */
    public final void idleStep115() {
        String builder = new StringBuilder().append("orpyifvojvzfyjyn").append(5844).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1580 to the literal; 7 empty loop passes.
     */
    public final void idleStep116() {
        String builder = new StringBuilder().append("bvjiagodfwasnsta").append(1580).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 354 to the literal; 9 empty loop passes.
     */
    public final void idleStep117() {
        String builder = new StringBuilder().append("mmdnwqyhnmlktnyj").append(354).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4060 to the literal; 4 empty loop passes.
     */
    public final void idleStep118() {
        String builder = new StringBuilder().append("fikihmvwaqiaeipw").append(4060).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1532 to the literal; 9 empty loop passes.
     */
    public final void idleStep119() {
        String builder = new StringBuilder().append("ryplxxvwgxjivjyf").append(1532).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4848 to the literal; 3 empty loop passes.
     */
    public final void idleStep120() {
        String builder = new StringBuilder().append("hsyuiklgtzpgqtre").append(4848).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 3 empty loop passes.
     */
    public final void idleStep121() {
        String builder = "pdecfsbjerauqinw";

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 7 empty loop passes.
     */
    public final void idleStep122() {
        String builder = "buymscoqykbuemvz";

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5298 to the literal; 4 empty loop passes.
     */
    public final void idleStep123() {
        String builder = new StringBuilder().append("oxvarrkscpstvnum").append(5298).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4669 to the literal; 8 empty loop passes.
     */
    public final void idleStep124() {
        String builder = new StringBuilder().append("sestmzuitvjggcno").append(4669).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 8433 to the literal; 10 empty loop passes.
     */
    public final void idleStep125() {
        String builder = new StringBuilder().append("zmyomppkfjyywoym").append(8433).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4075 to the literal; 3 empty loop passes.
     */
    public final void idleStep126() {
        String builder = new StringBuilder().append("rcqlifpbtofsilfw").append(4075).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 728 to the literal; 5 empty loop passes.
     */
    public final void idleStep127() {
        String builder = new StringBuilder().append("gvtcxupimexczjed").append(728).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 9880 to the literal; 3 empty loop passes.
     */
    public final void idleStep128() {
        String builder = new StringBuilder().append("hkjxjuoqkobdyfsg").append(9880).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3720 to the literal; 10 empty loop passes.
     */
    public final void idleStep129() {
        String builder = new StringBuilder().append("jgawjsexthkaputl").append(3720).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep130() {
        String builder = "qfviukkeddvmqocc";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 834 to the literal; 9 empty loop passes.
     */
    public final void idleStep131() {
        String builder = new StringBuilder().append("ylqvbxpngghyenmm").append(834).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1317 to the literal; 3 empty loop passes.
     */
    public final void idleStep132() {
        String builder = new StringBuilder().append("wxitnbuqfsgxszkc").append(1317).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 4 empty loop passes.
     */
    public final void idleStep133() {
        String builder = "ijoumqbvrmbkiewt";

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5216 to the literal; 8 empty loop passes.
     */
    public final void idleStep134() {
        String builder = new StringBuilder().append("zgwxsxlhqtoskxyl").append(5216).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2145 to the literal; 10 empty loop passes.
     */
    public final void idleStep135() {
        String builder = new StringBuilder().append("khhqimhutptdgfod").append(2145).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3716 to the literal; 10 empty loop passes.
     */
    public final void idleStep136() {
        String builder = new StringBuilder().append("gwbqbbxnbdrdguyv").append(3716).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3752 to the literal; 3 empty loop passes.
     */
    public final void idleStep137() {
        String builder = new StringBuilder().append("siksygrejqaenkuh").append(3752).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3890 to the literal; 10 empty loop passes.
     */
    public final void idleStep138() {
        String builder = new StringBuilder().append("uubfoeaxnefwrvik").append(3890).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4088 to the literal; 12 empty loop passes.
     */
    public final void idleStep139() {
        String builder = new StringBuilder().append("xkjwzlbexmevpakl").append(4088).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4610 to the literal; 8 empty loop passes.
     */
    public final void idleStep140() {
        String builder = new StringBuilder().append("kwpshjtkooixbeqh").append(4610).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3490 to the literal; 7 empty loop passes.
     */
    public final void idleStep141() {
        String builder = new StringBuilder().append("hgymhtfkruhwpaat").append(3490).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6093 to the literal; 10 empty loop passes.
     */
    public final void idleStep142() {
        String builder = new StringBuilder().append("bprwmmgqnpruzbsn").append(6093).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2584 to the literal; 6 empty loop passes.
     */
    public final void idleStep143() {
        String builder = new StringBuilder().append("houvhvanzvzhjmrh").append(2584).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3340 to the literal; 11 empty loop passes.
     */
    public final void idleStep144() {
        String builder = new StringBuilder().append("ohrqxpsoekrwsidg").append(3340).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 718 to the literal; 3 empty loop passes.
     */
    public final void idleStep145() {
        String builder = new StringBuilder().append("hqleoccmreoksjtn").append(718).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1166 to the literal; 3 empty loop passes.
     */
    public final void idleStep146() {
        String builder = new StringBuilder().append("cbhtbbwhboutwwty").append(1166).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 7 empty loop passes.
     */
    public final void idleStep147() {
        String builder = "fcpdeaktgceiqvah";

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 3 empty loop passes.
     */
    public final void idleStep148() {
        String builder = "iycvdhnttkjniydb";

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3460 to the literal; 6 empty loop passes.
     */
    public final void idleStep149() {
        String builder = new StringBuilder().append("psafgrhmwqqgrpeg").append(3460).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6016 to the literal; 9 empty loop passes.
     */
    public final void idleStep150() {
        String builder = new StringBuilder().append("kioykbbndiuzjceu").append(6016).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2865 to the literal; 10 empty loop passes.
     */
    public final void idleStep151() {
        String builder = new StringBuilder().append("rshaadlfxyqazenl").append(2865).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1242 to the literal; 9 empty loop passes.
     */
    public final void idleStep152() {
        String builder = new StringBuilder().append("conekeagwqdjvqfu").append(1242).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3492 to the literal; 11 empty loop passes.
     */
    public final void idleStep153() {
        String builder = new StringBuilder().append("aykfeimhromlwhpa").append(3492).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 3 empty loop passes.
     */
    public final void idleStep154() {
        String builder = "ojwezaglcuhwpxcf";

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 12 empty loop passes.
     */
    public final void idleStep155() {
        String builder = "gbufiowzmgxibrmg";

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6000 to the literal; 10 empty loop passes.
     */
    public final void idleStep156() {
        String builder = new StringBuilder().append("bshmpgxwvmzeuouz").append(6000).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3280 to the literal; 7 empty loop passes.
     */
    public final void idleStep157() {
        String builder = new StringBuilder().append("kkoaibcruthktqqt").append(3280).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2965 to the literal; 3 empty loop passes.
     */
    public final void idleStep158() {
        String builder = new StringBuilder().append("nsjbuuuyfhgggkwo").append(2965).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4770 to the literal; 6 empty loop passes.
     */
    public final void idleStep159() {
        String builder = new StringBuilder().append("srphtfxbtugzymjo").append(4770).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3856 to the literal; 12 empty loop passes.
     */
    public final void idleStep160() {
        String builder = new StringBuilder().append("opeeohlvbmgkrtpn").append(3856).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1518 to the literal; 4 empty loop passes.
     */
    public final void idleStep161() {
        String builder = new StringBuilder().append("sukdnxkxrgnulhox").append(1518).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 960 to the literal; 9 empty loop passes.
     */
    public final void idleStep162() {
        String builder = new StringBuilder().append("jnafmuizpqfzhnky").append(960).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 8120 to the literal; 10 empty loop passes.
     */
    public final void idleStep163() {
        String builder = new StringBuilder().append("gqvdpxnwjcmwuqeb").append(8120).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 12 empty loop passes.
     */
    public final void idleStep164() {
        String builder = "tzfpovnuzhtmfdna";

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5775 to the literal; 9 empty loop passes.
     */
    public final void idleStep165() {
        String builder = new StringBuilder().append("ksvhcrxlvosxeuga").append(5775).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1988 to the literal; 9 empty loop passes.
     */
    public final void idleStep166() {
        String builder = new StringBuilder().append("lyakgijrkfqpohzw").append(1988).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3895 to the literal; 12 empty loop passes.
     */
    public final void idleStep167() {
        String builder = new StringBuilder().append("ttwwwshrkwicswyc").append(3895).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2932 to the literal; 7 empty loop passes.
     */
    public final void idleStep168() {
        String builder = new StringBuilder().append("ssabjtcfcfmfpexm").append(2932).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep169() {
        String builder = "eseurwmqlvmdwtyh";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 4 empty loop passes.
     */
    public final void idleStep170() {
        String builder = "fgmvulqqxddhezew";

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1416 to the literal; 5 empty loop passes.
     */
    public final void idleStep171() {
        String builder = new StringBuilder().append("ggkhiadmnspguzfv").append(1416).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1632 to the literal; 6 empty loop passes.
     */
    public final void idleStep172() {
        String builder = new StringBuilder().append("tsuwuedglksxlmlq").append(1632).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6795 to the literal; 9 empty loop passes.
     */
    public final void idleStep173() {
        String builder = new StringBuilder().append("swisozqpxgyfrjmv").append(6795).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2180 to the literal; 8 empty loop passes.
     */
    public final void idleStep174() {
        String builder = new StringBuilder().append("acolxarofziukuvj").append(2180).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep175() {
        String builder = "jgrgmfwkepcrqlos";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2778 to the literal; 3 empty loop passes.
     */
    public final void idleStep176() {
        String builder = new StringBuilder().append("fnqkpruuxqqgkczm").append(2778).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3856 to the literal; 7 empty loop passes.
     */
    public final void idleStep177() {
        String builder = new StringBuilder().append("pmtpnlwvesyylzpt").append(3856).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2910 to the literal; 12 empty loop passes.
     */
    public final void idleStep178() {
        String builder = new StringBuilder().append("imfodstihhixhrbp").append(2910).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3636 to the literal; 11 empty loop passes.
     */
    public final void idleStep179() {
        String builder = new StringBuilder().append("tdljirlmyrkbbjmi").append(3636).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep180() {
        String builder = "aibrphitaqovminf";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 8631 to the literal; 4 empty loop passes.
     */
    public final void idleStep181() {
        String builder = new StringBuilder().append("bbqfxofsayrhvakr").append(8631).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 10 empty loop passes.
     */
    public final void idleStep182() {
        String builder = "rflogtmztpedhxgz";

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 7587 to the literal; 9 empty loop passes.
     */
    public final void idleStep183() {
        String builder = new StringBuilder().append("envqsvoawfosodvr").append(7587).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 12 empty loop passes.
     */
    public final void idleStep184() {
        String builder = "wuoosmivrqevrsxy";

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5240 to the literal; 11 empty loop passes.
     */
    public final void idleStep185() {
        String builder = new StringBuilder().append("gikbrezbsuffbjgt").append(5240).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1998 to the literal; 11 empty loop passes.
     */
    public final void idleStep186() {
        String builder = new StringBuilder().append("onidmkqluzaeqewy").append(1998).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 11 empty loop passes.
     */
    public final void idleStep187() {
        String builder = "mffpylgcjbaytdyd";

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 792 to the literal; 8 empty loop passes.
     */
    public final void idleStep188() {
        String builder = new StringBuilder().append("mcvetkeqfiirxqvd").append(792).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 7506 to the literal; 11 empty loop passes.
     */
    public final void idleStep189() {
        String builder = new StringBuilder().append("ondwdqvdbmrzceko").append(7506).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 862 to the literal; 5 empty loop passes.
     */
    public final void idleStep190() {
        String builder = new StringBuilder().append("efkadrcovkoesoth").append(862).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4845 to the literal; 9 empty loop passes.
     */
    public final void idleStep191() {
        String builder = new StringBuilder().append("ytusfkpezhoowyxg").append(4845).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 9410 to the literal; 6 empty loop passes.
     */
    public final void idleStep192() {
        String builder = new StringBuilder().append("gjczlcnrhdbvgggw").append(9410).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3768 to the literal; 5 empty loop passes.
     */
    public final void idleStep193() {
        String builder = new StringBuilder().append("vmzgnkobpjuvhjeo").append(3768).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 9 empty loop passes.
     */
    public final void idleStep194() {
        String builder = "bhgzdzuppvxivvmw";

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5016 to the literal; 5 empty loop passes.
     */
    public final void idleStep195() {
        String builder = new StringBuilder().append("wkcgkrwrlefknqno").append(5016).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1470 to the literal; 12 empty loop passes.
     */
    public final void idleStep196() {
        String builder = new StringBuilder().append("eiyhoutyzottuium").append(1470).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6237 to the literal; 5 empty loop passes.
     */
    public final void idleStep197() {
        String builder = new StringBuilder().append("udvxspzgtcopfozp").append(6237).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 10 empty loop passes.
     */
    public final void idleStep198() {
        String builder = "mlqpfizoqwjxhkaf";

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2010 to the literal; 11 empty loop passes.
     */
    public final void idleStep199() {
        String builder = new StringBuilder().append("sflkioivyoxspcmn").append(2010).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1008 to the literal; 5 empty loop passes.
     */
    public final void idleStep200() {
        String builder = new StringBuilder().append("xgejbenpqrsiympe").append(1008).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1910 to the literal; 6 empty loop passes.
     */
    public final void idleStep201() {
        String builder = new StringBuilder().append("qyfmysviarxecwvy").append(1910).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2084 to the literal; 7 empty loop passes.
     */
    public final void idleStep202() {
        String builder = new StringBuilder().append("fexvovhkebhhvxxt").append(2084).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4016 to the literal; 7 empty loop passes.
     */
    public final void idleStep203() {
        String builder = new StringBuilder().append("tfayakuverbnpmgr").append(4016).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2372 to the literal; 5 empty loop passes.
     */
    public final void idleStep204() {
        String builder = new StringBuilder().append("ghhuxxkbcpuuqlsp").append(2372).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 272 to the literal; 4 empty loop passes.
     */
    public final void idleStep205() {
        String builder = new StringBuilder().append("uupwmxkvvpfeooio").append(272).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 11 empty loop passes.
     */
    public final void idleStep206() {
        String builder = "hloyfslizdhnijrh";

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1872 to the literal; 7 empty loop passes.
     */
    public final void idleStep207() {
        String builder = new StringBuilder().append("lmoxrlnatiouqrdp").append(1872).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6840 to the literal; 6 empty loop passes.
     */
    public final void idleStep208() {
        String builder = new StringBuilder().append("fnczyvisnhdkgyzc").append(6840).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1338 to the literal; 7 empty loop passes.
     */
    public final void idleStep209() {
        String builder = new StringBuilder().append("vdqxdalusqasblvi").append(1338).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep210() {
        String builder = "uyfrrnrdiwkxedmy";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 11 empty loop passes.
     */
    public final void idleStep211() {
        String builder = "ucybgkwcmydoobnj";

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 7232 to the literal; 7 empty loop passes.
     */
    public final void idleStep212() {
        String builder = new StringBuilder().append("bzqqdkptxhylvwbu").append(7232).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4240 to the literal; 10 empty loop passes.
     */
    public final void idleStep213() {
        String builder = new StringBuilder().append("jeyuginddlurpkom").append(4240).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep214() {
        String builder = "tycdrxwvdrcjcxgl";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3822 to the literal; 10 empty loop passes.
     */
    public final void idleStep215() {
        String builder = new StringBuilder().append("ngcyeasedwcvxjef").append(3822).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2112 to the literal; 10 empty loop passes.
     */
    public final void idleStep216() {
        String builder = new StringBuilder().append("pbvdjttgthsfqasq").append(2112).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1836 to the literal; 5 empty loop passes.
     */
    public final void idleStep217() {
        String builder = new StringBuilder().append("krqwnqabrjlmidhg").append(1836).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6273 to the literal; 3 empty loop passes.
     */
    public final void idleStep218() {
        String builder = new StringBuilder().append("tpeayrrafcipppom").append(6273).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 3 empty loop passes.
     */
    public final void idleStep219() {
        String builder = "twvygfmdxgnychdx";

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1572 to the literal; 3 empty loop passes.
     */
    public final void idleStep220() {
        String builder = new StringBuilder().append("zzpczsbndzwhwdqz").append(1572).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 12 empty loop passes.
     */
    public final void idleStep221() {
        String builder = "dqwznrszepqnlcpx";

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2506 to the literal; 5 empty loop passes.
     */
    public final void idleStep222() {
        String builder = new StringBuilder().append("mwuzogznmhwconml").append(2506).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4380 to the literal; 5 empty loop passes.
     */
    public final void idleStep223() {
        String builder = new StringBuilder().append("anlyfxnzhxonecrs").append(4380).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 8600 to the literal; 11 empty loop passes.
     */
    public final void idleStep224() {
        String builder = new StringBuilder().append("qiawtfuamrggchzc").append(8600).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1302 to the literal; 9 empty loop passes.
     */
    public final void idleStep225() {
        String builder = new StringBuilder().append("lalzzyolfpfvjozl").append(1302).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep226() {
        String builder = "wiigwxlqudehjprl";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2408 to the literal; 10 empty loop passes.
     */
    public final void idleStep227() {
        String builder = new StringBuilder().append("zuoapnkjhmkjsgqb").append(2408).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1328 to the literal; 3 empty loop passes.
     */
    public final void idleStep228() {
        String builder = new StringBuilder().append("maxducbelsffitpf").append(1328).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 4 empty loop passes.
     */
    public final void idleStep229() {
        String builder = "ocjaapotutmuhesq";

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1068 to the literal; 9 empty loop passes.
     */
    public final void idleStep230() {
        String builder = new StringBuilder().append("dhtjifoyyoldvhsd").append(1068).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 10 empty loop passes.
     */
    public final void idleStep231() {
        String builder = "hzwtvrccagisqevn";

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1310 to the literal; 5 empty loop passes.
     */
    public final void idleStep232() {
        String builder = new StringBuilder().append("ikqxcqwwbphwokyd").append(1310).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 12 empty loop passes.
     */
    public final void idleStep233() {
        String builder = "xmxkttnkcntrgaqy";

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3052 to the literal; 10 empty loop passes.
     */
    public final void idleStep234() {
        String builder = new StringBuilder().append("zfqwmdifqvsylrih").append(3052).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3716 to the literal; 10 empty loop passes.
     */
    public final void idleStep235() {
        String builder = new StringBuilder().append("hhefknfsmgqwhmiz").append(3716).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 6 empty loop passes.
     */
    public final void idleStep236() {
        String builder = "xcmtwjzxqfvkljyf";

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 7 empty loop passes.
     */
    public final void idleStep237() {
        String builder = "ynnblpcxecytobra";

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 9180 to the literal; 8 empty loop passes.
     */
    public final void idleStep238() {
        String builder = new StringBuilder().append("bgbccilxosjsrxig").append(9180).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 496 to the literal; 8 empty loop passes.
     */
    public final void idleStep239() {
        String builder = new StringBuilder().append("czxfoipmlpldnpbn").append(496).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1895 to the literal; 5 empty loop passes.
     */
    public final void idleStep240() {
        String builder = new StringBuilder().append("jognmuanmsaskaql").append(1895).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4627 to the literal; 11 empty loop passes.
     */
    public final void idleStep241() {
        String builder = new StringBuilder().append("uwsazsfopcwlmgdc").append(4627).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2015 to the literal; 12 empty loop passes.
     */
    public final void idleStep242() {
        String builder = new StringBuilder().append("ccfemisrzmijkdgk").append(2015).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1296 to the literal; 8 empty loop passes.
     */
    public final void idleStep243() {
        String builder = new StringBuilder().append("xbtbjoyrbzzmjsgi").append(1296).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 3 empty loop passes.
     */
    public final void idleStep244() {
        String builder = "rutpjrektbeajkam";

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2776 to the literal; 6 empty loop passes.
     */
    public final void idleStep245() {
        String builder = new StringBuilder().append("ptvlmqiuvgywtfzr").append(2776).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 9 empty loop passes.
     */
    public final void idleStep246() {
        String builder = "lprscmhvmhebljyb";

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3930 to the literal; 4 empty loop passes.
     */
    public final void idleStep247() {
        String builder = new StringBuilder().append("wsxgejsumpjccjqr").append(3930).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4460 to the literal; 3 empty loop passes.
     */
    public final void idleStep248() {
        String builder = new StringBuilder().append("ynlqhjudpdghqyoq").append(4460).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep249() {
        String builder = "zlhvujtolhpkmrsr";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5024 to the literal; 5 empty loop passes.
     */
    public final void idleStep250() {
        String builder = new StringBuilder().append("bfbanzsnkssgghai").append(5024).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5005 to the literal; 10 empty loop passes.
     */
    public final void idleStep251() {
        String builder = new StringBuilder().append("pbeoalmkszscille").append(5005).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2988 to the literal; 12 empty loop passes.
     */
    public final void idleStep252() {
        String builder = new StringBuilder().append("rjcdufyprdoqmyqm").append(2988).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 8 empty loop passes.
     */
    public final void idleStep253() {
        String builder = "nkywxbcbowueizbo";

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5946 to the literal; 11 empty loop passes.
     */
    public final void idleStep254() {
        String builder = new StringBuilder().append("wrrmzfbiewryfklf").append(5946).toString();

        for (int idx = 0; idx < 11; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3684 to the literal; 7 empty loop passes.
     */
    public final void idleStep255() {
        String builder = new StringBuilder().append("krjuvahkpuljemgt").append(3684).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 312 to the literal; 3 empty loop passes.
     */
    public final void idleStep256() {
        String builder = new StringBuilder().append("wnkkrrsjdswxpygi").append(312).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1804 to the literal; 6 empty loop passes.
     */
    public final void idleStep257() {
        String builder = new StringBuilder().append("jnuiuxbtbjbowfxz").append(1804).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5908 to the literal; 8 empty loop passes.
     */
    public final void idleStep258() {
        String builder = new StringBuilder().append("pbmzaiksgksmmbxe").append(5908).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4750 to the literal; 8 empty loop passes.
     */
    public final void idleStep259() {
        String builder = new StringBuilder().append("ieadjnnntuudbild").append(4750).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 9170 to the literal; 7 empty loop passes.
     */
    public final void idleStep260() {
        String builder = new StringBuilder().append("yvqrqdssupmcpein").append(9170).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5940 to the literal; 3 empty loop passes.
     */
    public final void idleStep261() {
        String builder = new StringBuilder().append("xysbyietowkxpgyy").append(5940).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4494 to the literal; 3 empty loop passes.
     */
    public final void idleStep262() {
        String builder = new StringBuilder().append("zbyfzjwtvgmoesuk").append(4494).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6130 to the literal; 9 empty loop passes.
     */
    public final void idleStep263() {
        String builder = new StringBuilder().append("njxafhsgcezhmfug").append(6130).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 9 empty loop passes.
     */
    public final void idleStep264() {
        String builder = "qeienouqacgmqcif";

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 10 empty loop passes.
     */
    public final void idleStep265() {
        String builder = "ubylpfnviwnkeoql";

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1839 to the literal; 7 empty loop passes.
     */
    public final void idleStep266() {
        String builder = new StringBuilder().append("gcdypchdbfounwts").append(1839).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2226 to the literal; 8 empty loop passes.
     */
    public final void idleStep267() {
        String builder = new StringBuilder().append("kdnqnbrfhmkwqaks").append(2226).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4880 to the literal; 10 empty loop passes.
     */
    public final void idleStep268() {
        String builder = new StringBuilder().append("lgqmdswympwvpusn").append(4880).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 7160 to the literal; 5 empty loop passes.
     */
    public final void idleStep269() {
        String builder = new StringBuilder().append("cetlujqepgeebqnc").append(7160).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6730 to the literal; 4 empty loop passes.
     */
    public final void idleStep270() {
        String builder = new StringBuilder().append("ywdlhmnflgatkrub").append(6730).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1710 to the literal; 4 empty loop passes.
     */
    public final void idleStep271() {
        String builder = new StringBuilder().append("ujeseabdkfisyufi").append(1710).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 5 empty loop passes.
     */
    public final void idleStep272() {
        String builder = "dyimxjvcwpnfzagb";

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4896 to the literal; 4 empty loop passes.
     */
    public final void idleStep273() {
        String builder = new StringBuilder().append("pbczgoyqtixzzyzo").append(4896).toString();

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1828 to the literal; 6 empty loop passes.
     */
    public final void idleStep274() {
        String builder = new StringBuilder().append("mblnhfaztxaelxhb").append(1828).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 7864 to the literal; 3 empty loop passes.
     */
    public final void idleStep275() {
        String builder = new StringBuilder().append("eqxkcdridttxiszi").append(7864).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 692 to the literal; 8 empty loop passes.
     */
    public final void idleStep276() {
        String builder = new StringBuilder().append("zetsucsubpyanxgs").append(692).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 3 empty loop passes.
     */
    public final void idleStep277() {
        String builder = "ihiompetpuojmgyu";

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5586 to the literal; 7 empty loop passes.
     */
    public final void idleStep278() {
        String builder = new StringBuilder().append("csxjqadqwallbing").append(5586).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2740 to the literal; 8 empty loop passes.
     */
    public final void idleStep279() {
        String builder = new StringBuilder().append("axykswybmsdhwayq").append(2740).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3640 to the literal; 10 empty loop passes.
     */
    public final void idleStep280() {
        String builder = new StringBuilder().append("amrdxfxhmtxqbviy").append(3640).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1164 to the literal; 5 empty loop passes.
     */
    public final void idleStep281() {
        String builder = new StringBuilder().append("rqgquxswgyyrjeeb").append(1164).toString();

        for (int idx = 0; idx < 5; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5054 to the literal; 6 empty loop passes.
     */
    public final void idleStep282() {
        String builder = new StringBuilder().append("yapbzxlpyakgqyvi").append(5054).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 9 empty loop passes.
     */
    public final void idleStep283() {
        String builder = "izysvumdjgxvpwky";

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2664 to the literal; 12 empty loop passes.
     */
    public final void idleStep284() {
        String builder = new StringBuilder().append("svlyzicvdqyumzgm").append(2664).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 12 empty loop passes.
     */
    public final void idleStep285() {
        String builder = "obempelnbqctazgb";

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 894 to the literal; 6 empty loop passes.
     */
    public final void idleStep286() {
        String builder = new StringBuilder().append("iwixkjclzxxoufww").append(894).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2570 to the literal; 8 empty loop passes.
     */
    public final void idleStep287() {
        String builder = new StringBuilder().append("wiitzeorydwcanxj").append(2570).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2502 to the literal; 10 empty loop passes.
     */
    public final void idleStep288() {
        String builder = new StringBuilder().append("brvezvsnosqsrzzw").append(2502).toString();

        for (int idx = 0; idx < 10; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 4040 to the literal; 3 empty loop passes.
     */
    public final void idleStep289() {
        String builder = new StringBuilder().append("zrzuccbsdtankhcv").append(4040).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1984 to the literal; 6 empty loop passes.
     */
    public final void idleStep290() {
        String builder = new StringBuilder().append("yimfvfxizuqzkuov").append(1984).toString();

        for (int idx = 0; idx < 6; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2193 to the literal; 7 empty loop passes.
     */
    public final void idleStep291() {
        String builder = new StringBuilder().append("irszxpdmsfeeowxo").append(2193).toString();

        for (int idx = 0; idx < 7; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5292 to the literal; 12 empty loop passes.
     */
    public final void idleStep292() {
        String builder = new StringBuilder().append("ayvjequauislotav").append(5292).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 4 empty loop passes.
     */
    public final void idleStep293() {
        String builder = "avyswgsufillwaoa";

        for (int idx = 0; idx < 4; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Uses the literal as is, with no StringBuilder; 9 empty loop passes.
     */
    public final void idleStep294() {
        String builder = "ctkpjxpjhbqlsbsy";

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 830 to the literal; 3 empty loop passes.
     */
    public final void idleStep295() {
        String builder = new StringBuilder().append("rifaoxawqmlrrywq").append(830).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 2960 to the literal; 3 empty loop passes.
     */
    public final void idleStep296() {
        String builder = new StringBuilder().append("dugceffrfrqlqixk").append(2960).toString();

        for (int idx = 0; idx < 3; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5131 to the literal; 9 empty loop passes.
     */
    public final void idleStep297() {
        String builder = new StringBuilder().append("donoigwxhsgpttat").append(5131).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 5960 to the literal; 9 empty loop passes.
     */
    public final void idleStep298() {
        String builder = new StringBuilder().append("nwydkakpyzajcapg").append(5960).toString();

        for (int idx = 0; idx < 9; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1548 to the literal; 12 empty loop passes.
     */
    public final void idleStep299() {
        String builder = new StringBuilder().append("hbhjzkybrjfbhelm").append(1548).toString();

        for (int idx = 0; idx < 12; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1722 to the literal; 8 empty loop passes. Like every other idleStep
     * method, it leaves counter and tag untouched.
     */
    public final void idleStep300() {
        String builder = new StringBuilder().append("qqxuybwzgiyzrzpp").append(1722).toString();

        for (int idx = 0; idx < 8; idx++) {
        }

        if (builder.length() > 4) {
            builder.substring(0, 4);
        }
    }
}

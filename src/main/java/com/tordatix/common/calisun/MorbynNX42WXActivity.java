/*
 * MorbynNX42WXActivity is an Android Activity that keeps two public fields, a fixed tag string and
 * an int counter. The constructor sets counter to 305. onCreate adds 20 to it after the framework
 * setup, so an instance whose onCreate has run once holds 325. The remaining public final methods
 * are self-contained. Each builds a local string, runs an empty for loop a fixed number of times,
 * and evaluates a four-character prefix when the string is longer than four characters. None of
 * them reads or writes a field, calls another member, or returns a value, so they can run in any
 * order, or not at all, without changing the counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates instances and calls onCreate; code
 * elsewhere does not normally call new on it.
 */
public class MorbynNX42WXActivity extends Activity {
    /**
     * Declared final and assigned only in the constructor, so after construction it always holds
     * the class's simple name and cannot be reassigned.
     */
    public final String tag;

    /**
     * The only mutable state here; it is public and unsynchronized, so any code holding the
     * instance can change it outside the constructor and onCreate.
     */
    public int counter;

    /**
     * The no-argument constructor is the form the framework uses to instantiate an Activity, and
     * it sets both fields before any lifecycle callback runs.
     */
    public MorbynNX42WXActivity() {
        // A final field must be definitely assigned in every constructor, and this is the only
        // place it is set.
        tag = "MorbynNX42WXActivity";
        // 305 is the starting value that onCreate builds on; nothing else in the class sets it.
        counter = 305;
    }
    /**
     * Runs once per instance when the system creates the Activity; the Bundle is non-null only
     * when earlier saved state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework raises an
        // exception, so this must stay the first step.
        super.onCreate(savedInstanceState);

        // Increments rather than assigns, so the result depends on the constructor value: 305 + 20
        // gives 325 after a single onCreate.
        counter += 20;

    }

    /**
     * Touches only locals and returns nothing, so calling it leaves the instance unchanged; every
     * method below follows this same pattern with its own literal and loop bound.
     */
    public final void decoyStep001() {
        // A plain literal with nothing appended, so the key is just the literal and is well over
        // four characters.
        String traceKey = "vqskjlbrmrlkqnxp";
        // Upper bound for the loop below; i counts 0 through 11, which is 12 passes.
        int checkpoint = 12;
        // The loop body is empty, so its only effect is advancing i to the bound.
        for (int i = 0; i < checkpoint; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a key
        // shorter than four characters. Every key here is longer, so the branch is always taken.
        if (traceKey.length() > 4) {
            // Creates a new String holding the first four characters, but the result is not
            // assigned, so traceKey itself stays unchanged.
            traceKey.substring(0, 4);
        }
    }

    /**
     * Java turns the int 723 into its decimal text and appends it, so the key gains three
     * characters. The loop makes 11 passes, and the prefix is still taken from the literal's
     * start.
     */
    public final void decoyStep002() {
        // Both operands are compile-time constants, so the concatenation forms a constant string
        // rather than being built at run time.
        String traceKey = "cuzlgsrdducuqtrf" + 723;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal is used without any suffix, and the empty loop runs 11 times before the prefix
     * branch.
     */
    public final void decoyStep003() {
        String traceKey = "lysikkzeiutpsbwx";
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * Appending 232 adds three digits to the key, and the loop's bound is 9.
     */
    public final void decoyStep004() {
        String traceKey = "qyhjvlroqdskabsd" + 232;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The key is the literal alone, and the empty loop runs 10 passes.
     */
    public final void decoyStep005() {
        String traceKey = "ssobzzvvlzvlgire";
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 8478 adds four digit characters to the key, and the loop makes 9 passes.
     */
    public final void decoyStep006() {
        String traceKey = "oeviamofkjyxdxvq" + 8478;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The key has no numeric suffix, and the loop bound is 7.
     */
    public final void decoyStep007() {
        String traceKey = "sppsibugsfshlsqz";
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6440 contributes four characters, and the loop runs 12 times.
     */
    public final void decoyStep008() {
        String traceKey = "gqtnsqcqdgosiydc" + 6440;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The suffix 3437 lengthens the key by four, and the loop count is 8.
     */
    public final void decoyStep009() {
        String traceKey = "hzrhqgrpopkbzghj" + 3437;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * Appending 3344 adds four characters, and the loop runs 9 passes.
     */
    public final void decoyStep010() {
        String traceKey = "qzytkqdyztxptrxm" + 3344;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4277 adds four characters, and the empty loop makes 7 passes.
     */
    public final void decoyStep011() {
        String traceKey = "uscosmhpkuwulsmh" + 4277;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 954 adds three characters, and the loop bound is 6.
     */
    public final void decoyStep012() {
        String traceKey = "qsqgbrvctepiyajq" + 954;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The key is the bare literal, and the loop makes 5 passes.
     */
    public final void decoyStep013() {
        String traceKey = "hwscabpnnnusvoul";
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop runs 11 times.
     */
    public final void decoyStep014() {
        String traceKey = "wdbmvlqpjkphcmsu";
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1464 adds four digits, and the loop runs 8 times.
     */
    public final void decoyStep015() {
        String traceKey = "keukxtazsnrfreux" + 1464;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The suffix 3267 adds four characters, and the loop count is 8.
     */
    public final void decoyStep016() {
        String traceKey = "mbzukqfsrrdwkplc" + 3267;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3204 adds four characters, and the loop makes only 4 passes.
     */
    public final void decoyStep017() {
        String traceKey = "fxhkhhvnpfqmqrbc" + 3204;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4207 adds four characters, and the loop bound is 7.
     */
    public final void decoyStep018() {
        String traceKey = "smwxwsxvakdwhirl" + 4207;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1192 adds four characters, and the loop runs 3 passes, the smallest bound used in this
     * class.
     */
    public final void decoyStep019() {
        String traceKey = "xvbthrswbgnenpxu" + 1192;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The bare literal is the key, and the loop runs 9 times.
     */
    public final void decoyStep020() {
        String traceKey = "bvxcruotxjaadqee";
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2913 adds four digits, and the loop makes 6 passes.
     */
    public final void decoyStep021() {
        String traceKey = "djjdenyiaovbjfey" + 2913;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 7944 adds four characters, and the loop runs 10 times.
     */
    public final void decoyStep022() {
        String traceKey = "zzdvxjnbqqcryxcz" + 7944;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The suffix 1246 adds four characters, and the loop runs 12 passes, the largest bound used
     * here.
     */
    public final void decoyStep023() {
        String traceKey = "ctrdtsunkwwkuwaz" + 1246;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3144 adds four characters, and the loop count is 6.
     */
    public final void decoyStep024() {
        String traceKey = "oeiemaidlvcinwqf" + 3144;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3425 lengthens the key by four, and the loop runs 7 passes.
     */
    public final void decoyStep025() {
        String traceKey = "rtitzyxachkbqdzs" + 3425;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2156 adds four characters, and the loop makes 11 passes.
     */
    public final void decoyStep026() {
        String traceKey = "vvuwznrwskiikqkj" + 2156;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2772 adds four characters, and the loop runs just 3 times.
     */
    public final void decoyStep027() {
        String traceKey = "lqbfumbhkogxfbej" + 2772;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The key has no suffix, and the loop bound is 9.
     */
    public final void decoyStep028() {
        String traceKey = "aiiimznvwbwvyftt";
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6040 adds four characters, and the loop makes 3 passes.
     */
    public final void decoyStep029() {
        String traceKey = "hoxhkqmmtwoccuev" + 6040;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5180 adds four digits, and the loop runs 10 times.
     */
    public final void decoyStep030() {
        String traceKey = "nquvoqpdegsmzdmi" + 5180;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2236 adds four characters, and the loop makes 5 passes.
     */
    public final void decoyStep031() {
        String traceKey = "fctrbjdjjpmjvzol" + 2236;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2076 adds four characters, and the loop bound is 12.
     */
    public final void decoyStep032() {
        String traceKey = "fmtcaektzpqkmdom" + 2076;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The suffix 6975 adds four characters, and the loop runs 7 times.
     */
    public final void decoyStep033() {
        String traceKey = "lmffczhofncmsyls" + 6975;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4755 adds four characters, and the loop count is 6.
     */
    public final void decoyStep034() {
        String traceKey = "igsnbxayqudevhal" + 4755;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2755 adds four characters, and the loop makes 4 passes.
     */
    public final void decoyStep035() {
        String traceKey = "acczinwvtqlmnxig" + 2755;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal stands alone, and the loop runs 12 passes.
     */
    public final void decoyStep036() {
        String traceKey = "kccxhpvlkqpobnva";
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3924 adds four digits, and the loop bound is 5.
     */
    public final void decoyStep037() {
        String traceKey = "huuydkqefemmyaak" + 3924;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 7180 adds four characters, and the loop runs 10 times.
     */
    public final void decoyStep038() {
        String traceKey = "aygqpdvkxzlpapja" + 7180;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3834 adds four characters, and the loop makes 12 passes.
     */
    public final void decoyStep039() {
        String traceKey = "asypnedosbqhbtfz" + 3834;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 354 is three digits, so the key grows by three, and the loop runs 9 times.
     */
    public final void decoyStep040() {
        String traceKey = "jmsixpwrxwijjjdd" + 354;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3210 adds four characters, and the loop count is 5.
     */
    public final void decoyStep041() {
        String traceKey = "osduiinhwmmymcha" + 3210;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 938 adds three characters, and the loop makes 11 passes.
     */
    public final void decoyStep042() {
        String traceKey = "vcysuvlsyzmethbj" + 938;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop bound is 8.
     */
    public final void decoyStep043() {
        String traceKey = "zvlzmitpcuixtdfk";
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 720 adds three digits, and the loop runs 7 times.
     */
    public final void decoyStep044() {
        String traceKey = "jaermdxobxmybtql" + 720;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 980 adds three characters, and the loop makes 5 passes.
     */
    public final void decoyStep045() {
        String traceKey = "nyheqlfoauxlesgt" + 980;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3696 adds four characters, and the loop runs 12 times.
     */
    public final void decoyStep046() {
        String traceKey = "yprovacwklhjkzmt" + 3696;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The key is the literal only, and the loop runs 4 passes.
     */
    public final void decoyStep047() {
        String traceKey = "lyytbdoitwjnfdmg";
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 622 adds three characters, and the loop bound is 4.
     */
    public final void decoyStep048() {
        String traceKey = "vamtyaakmmjvisjr" + 622;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5790 adds four characters, and the loop runs 8 times.
     */
    public final void decoyStep049() {
        String traceKey = "pacwoffgdqqwnusy" + 5790;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5898 adds four digits, and the loop makes 8 passes.
     */
    public final void decoyStep050() {
        String traceKey = "livlyfjngtsexlaq" + 5898;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 654 adds three characters, and the loop count is 6.
     */
    public final void decoyStep051() {
        String traceKey = "pfpdbmujdcuulmpd" + 654;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1035 adds four characters, and the loop runs 8 times.
     */
    public final void decoyStep052() {
        String traceKey = "wuynoywuffuhyplq" + 1035;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 828 adds three characters, and the loop makes 4 passes.
     */
    public final void decoyStep053() {
        String traceKey = "jmaoajprhptuydyy" + 828;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5180 adds four characters, the same suffix decoyStep030 uses, and the loop runs 7 times.
     */
    public final void decoyStep054() {
        String traceKey = "gemisrtzmazhykei" + 5180;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The bare literal is the key, and the loop makes 3 passes.
     */
    public final void decoyStep055() {
        String traceKey = "kpqtuiaezlciggzo";
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 935 adds three digits, and the loop bound is 3.
     */
    public final void decoyStep056() {
        String traceKey = "whhbefafizrikzdh" + 935;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2475 adds four characters, and the loop runs 6 times.
     */
    public final void decoyStep057() {
        String traceKey = "dppeufdysvhawhqf" + 2475;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 848 adds three characters, and the loop makes 10 passes.
     */
    public final void decoyStep058() {
        String traceKey = "eoiwcjyhqjnvmgvi" + 848;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3372 adds four characters, and the loop count is 6.
     */
    public final void decoyStep059() {
        String traceKey = "fflotldomfwzmfor" + 3372;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 945 adds three characters, and the loop runs 6 times.
     */
    public final void decoyStep060() {
        String traceKey = "pirsnfozngulphlz" + 945;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop makes 3 passes.
     */
    public final void decoyStep061() {
        String traceKey = "ejiriwjjppmrnptk";
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6590 adds four characters, and the loop bound is 6.
     */
    public final void decoyStep062() {
        String traceKey = "ihhsasbwlafvpbpl" + 6590;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal is used as is, and the loop runs 9 times.
     */
    public final void decoyStep063() {
        String traceKey = "heyhfgznucrjpngm";
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1428 adds four digits, and the loop makes 5 passes.
     */
    public final void decoyStep064() {
        String traceKey = "ybnpwculqyfvfark" + 1428;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1017 adds four characters; the leading 1 keeps it four digits, and the loop runs 9 times.
     */
    public final void decoyStep065() {
        String traceKey = "gwibpxcglzzkgxwm" + 1017;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2730 adds four characters, and the loop count is 6.
     */
    public final void decoyStep066() {
        String traceKey = "cbguotgrpzmlyygj" + 2730;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3642 adds four characters, and the loop makes 7 passes.
     */
    public final void decoyStep067() {
        String traceKey = "wmdppyikaexkoxet" + 3642;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2240 adds four characters, and the loop runs 12 times.
     */
    public final void decoyStep068() {
        String traceKey = "kjguudcmkdktnzdi" + 2240;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1860 adds four characters, and the loop bound is 3.
     */
    public final void decoyStep069() {
        String traceKey = "xrteofqrusgjjiky" + 1860;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The key has no suffix, and the loop runs 7 passes.
     */
    public final void decoyStep070() {
        String traceKey = "wfsckwnbajqdlnjd";
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5929 adds four digits, and the loop makes 9 passes.
     */
    public final void decoyStep071() {
        String traceKey = "potqgufaikrxwtso" + 5929;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1070 adds four characters, and the loop count is 9.
     */
    public final void decoyStep072() {
        String traceKey = "yjxwywptmfknlznq" + 1070;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal alone is the key, and the loop runs 6 times.
     */
    public final void decoyStep073() {
        String traceKey = "eabzophlnqejcglv";
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3269 adds four characters, and the loop makes 6 passes.
     */
    public final void decoyStep074() {
        String traceKey = "ylfzrtbjzvkfvtzb" + 3269;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2060 adds four characters, and the loop bound is 7.
     */
    public final void decoyStep075() {
        String traceKey = "rrpqhvpiyoqiibij" + 2060;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop runs 4 times.
     */
    public final void decoyStep076() {
        String traceKey = "pqnuhabfqsgivqzb";
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1916 adds four characters, and the loop makes 3 passes.
     */
    public final void decoyStep077() {
        String traceKey = "dhswwivwqvfkrdjj" + 1916;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2303 adds four digits, and the loop runs 12 times.
     */
    public final void decoyStep078() {
        String traceKey = "imkuztefyrdsygfu" + 2303;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6768 adds four characters, and the loop count is 11.
     */
    public final void decoyStep079() {
        String traceKey = "yxhqbftdvdmitxkg" + 6768;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2228 adds four characters, and the loop makes 9 passes.
     */
    public final void decoyStep080() {
        String traceKey = "gnrrdjivnhybkhla" + 2228;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1004 adds four characters; the zeros are kept, since int-to-text conversion drops only
     * leading zeros. The loop runs 5 times.
     */
    public final void decoyStep081() {
        String traceKey = "gjkljisdzaymkmfc" + 1004;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 7060 adds four characters, and the loop bound is 11.
     */
    public final void decoyStep082() {
        String traceKey = "itzjcmrycmjljvnk" + 7060;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4254 adds four characters, and the loop runs 4 passes.
     */
    public final void decoyStep083() {
        String traceKey = "ggsmcioyjpvnaslq" + 4254;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 932 adds three digits, and the loop makes 6 passes.
     */
    public final void decoyStep084() {
        String traceKey = "bgikgocltxtuqiyo" + 932;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6948 adds four characters, and the loop runs 10 times.
     */
    public final void decoyStep085() {
        String traceKey = "ymastnnjoingrbjw" + 6948;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The key has no suffix, and the loop count is 7.
     */
    public final void decoyStep086() {
        String traceKey = "wnlaudsdknjdeoxy";
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 438 adds three characters, and the loop makes 5 passes.
     */
    public final void decoyStep087() {
        String traceKey = "mlzzvbrvgrtsbcfx" + 438;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6040 adds four characters, as in decoyStep029, and the loop runs 9 times.
     */
    public final void decoyStep088() {
        String traceKey = "eaqetfgfbebuhjvn" + 6040;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5922 adds four characters, and the loop bound is 7.
     */
    public final void decoyStep089() {
        String traceKey = "jiidvvjdhsvuoftw" + 5922;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1208 adds four digits, and the loop runs 6 passes.
     */
    public final void decoyStep090() {
        String traceKey = "jfgponmomasugvnb" + 1208;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 720 adds three characters, and the loop makes 12 passes.
     */
    public final void decoyStep091() {
        String traceKey = "sdyfcwkqgxyrkxqg" + 720;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5544 adds four characters, and the loop runs 9 times.
     */
    public final void decoyStep092() {
        String traceKey = "gdfjocinfnwvfvul" + 5544;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6472 adds four characters, and the loop count is 12.
     */
    public final void decoyStep093() {
        String traceKey = "quawsnxyybunfneo" + 6472;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 8320 adds four characters, and the loop makes 6 passes.
     */
    public final void decoyStep094() {
        String traceKey = "khovfpbrqqueigvf" + 8320;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 7902 adds four characters, and the loop bound is 9.
     */
    public final void decoyStep095() {
        String traceKey = "wmgfeikxesxcjgnw" + 7902;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal is the whole key, and the loop runs 6 times.
     */
    public final void decoyStep096() {
        String traceKey = "nuinybxnjafbjppw";
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6090 adds four digits, and the loop makes 3 passes.
     */
    public final void decoyStep097() {
        String traceKey = "svffuzvtxqogfkoj" + 6090;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2244 adds four characters, and the loop runs 12 times.
     */
    public final void decoyStep098() {
        String traceKey = "wajgndvxgtevikmx" + 2244;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 8210 adds four characters, and the loop count is 9.
     */
    public final void decoyStep099() {
        String traceKey = "kmehtmyaknwrodci" + 8210;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3458 adds four characters, and the loop makes 9 passes.
     */
    public final void decoyStep100() {
        String traceKey = "xcvcpivvxcmggzdk" + 3458;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop bound is 3.
     */
    public final void decoyStep101() {
        String traceKey = "oyzrmknucykdurye";
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1608 adds four characters, and the loop runs 12 passes.
     */
    public final void decoyStep102() {
        String traceKey = "lfdpmtuhuvshpmyn" + 1608;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1320 adds four digits, and the loop makes 10 passes.
     */
    public final void decoyStep103() {
        String traceKey = "uewhvosavyxcukid" + 1320;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The key is only the literal, and the loop runs 11 times.
     */
    public final void decoyStep104() {
        String traceKey = "hadaopjksgxgihrl";
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1589 adds four characters, and the loop count is 6.
     */
    public final void decoyStep105() {
        String traceKey = "jsdadnfsmudprxlg" + 1589;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1236 adds four characters, and the loop makes 9 passes.
     */
    public final void decoyStep106() {
        String traceKey = "xxrjwbnwqvwstbpd" + 1236;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 714 adds three characters, and the loop bound is 4.
     */
    public final void decoyStep107() {
        String traceKey = "fcobfygltgwtcbha" + 714;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop runs 10 times.
     */
    public final void decoyStep108() {
        String traceKey = "kytytszokrefaeso";
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4613 adds four characters, and the loop makes 10 passes.
     */
    public final void decoyStep109() {
        String traceKey = "muzjntaysndvfcxf" + 4613;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2904 adds four digits, and the loop runs 10 times.
     */
    public final void decoyStep110() {
        String traceKey = "nhnkjmjsaztvvgtw" + 2904;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal stands alone, and the loop count is 12.
     */
    public final void decoyStep111() {
        String traceKey = "vxwaybopdywrhbkw";
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5495 adds four characters, and the loop makes 9 passes.
     */
    public final void decoyStep112() {
        String traceKey = "ynjgnhegmxespzsy" + 5495;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1552 adds four characters, and the loop bound is 7.
     */
    public final void decoyStep113() {
        String traceKey = "eyewpifmqnyhrant" + 1552;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop runs 9 times.
     */
    public final void decoyStep114() {
        String traceKey = "dzndumppfflkltme";
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5860 adds four characters, and the loop makes 10 passes.
     */
    public final void decoyStep115() {
        String traceKey = "imxkiibtmvntbebo" + 5860;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1080 adds four characters, and the loop runs 3 times.
     */
    public final void decoyStep116() {
        String traceKey = "kfctzzsgjpskrqkw" + 1080;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2751 adds four digits, and the loop count is 6.
     */
    public final void decoyStep117() {
        String traceKey = "gxjqefxvyfxwsvbb" + 2751;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The bare literal is the key, and the loop makes 6 passes.
     */
    public final void decoyStep118() {
        String traceKey = "qrvqqioibakafsau";
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop bound is 9.
     */
    public final void decoyStep119() {
        String traceKey = "hznlgzolsaewjozg";
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5436 adds four characters, and the loop runs 5 times.
     */
    public final void decoyStep120() {
        String traceKey = "nrglbsqdqjiamwao" + 5436;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6360 adds four characters, and the loop makes 5 passes.
     */
    public final void decoyStep121() {
        String traceKey = "zjrhwjrtswraeqkq" + 6360;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 7776 adds four characters, and the loop count is 5.
     */
    public final void decoyStep122() {
        String traceKey = "inzrotvflnvkzemm" + 7776;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 7191 adds four digits, and the loop runs 11 times.
     */
    public final void decoyStep123() {
        String traceKey = "ttswqwjpanwigxnh" + 7191;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal alone is the key, and the loop makes 5 passes.
     */
    public final void decoyStep124() {
        String traceKey = "wsgjbounsaflitbz";
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4680 adds four characters, and the loop bound is 4.
     */
    public final void decoyStep125() {
        String traceKey = "xejipzeyveqztduq" + 4680;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3942 adds four characters, and the loop runs 3 times.
     */
    public final void decoyStep126() {
        String traceKey = "eucdifclseqhorcy" + 3942;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop makes 8 passes.
     */
    public final void decoyStep127() {
        String traceKey = "ufnvzvofyjxfleji";
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5922 adds four characters, as in decoyStep089, and the loop count is 8.
     */
    public final void decoyStep128() {
        String traceKey = "ajelqbjsoxjmcrjd" + 5922;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1720 adds four digits, and the loop runs 9 times.
     */
    public final void decoyStep129() {
        String traceKey = "zdegnjhvnflqpocm" + 1720;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3732 adds four characters, and the loop makes 4 passes.
     */
    public final void decoyStep130() {
        String traceKey = "rokskfzfbfbexaih" + 3732;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4005 adds four characters, and the loop bound is 12.
     */
    public final void decoyStep131() {
        String traceKey = "iazlelqcjwxxacjz" + 4005;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5000 adds four characters, and the loop runs 5 times.
     */
    public final void decoyStep132() {
        String traceKey = "rryfcpxaaqoujfsp" + 5000;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3388 adds four characters, and the loop makes 10 passes.
     */
    public final void decoyStep133() {
        String traceKey = "zjsnunjjfduvyved" + 3388;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The key has no suffix, and the loop count is 7.
     */
    public final void decoyStep134() {
        String traceKey = "jwkogenzotnzfpob";
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal is used as is, and the loop runs 3 times.
     */
    public final void decoyStep135() {
        String traceKey = "jnetnblgqjhrixcz";
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 7064 adds four digits, and the loop makes 4 passes.
     */
    public final void decoyStep136() {
        String traceKey = "dwhxqjospwdbrgwc" + 7064;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2555 adds four characters, and the loop bound is 3.
     */
    public final void decoyStep137() {
        String traceKey = "mfqwddmabztnpbhx" + 2555;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 9690 adds four characters, and the loop runs 5 times.
     */
    public final void decoyStep138() {
        String traceKey = "fkoqqolwwrrrnwsd" + 9690;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop makes 8 passes.
     */
    public final void decoyStep139() {
        String traceKey = "cwmxympihbknnjbw";
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3472 adds four characters, and the loop count is 10.
     */
    public final void decoyStep140() {
        String traceKey = "lhdyhxqapyxrjvlr" + 3472;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1449 adds four characters, and the loop runs 10 times.
     */
    public final void decoyStep141() {
        String traceKey = "dfbbrcflrczutjfn" + 1449;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1152 adds four digits, and the loop makes 9 passes.
     */
    public final void decoyStep142() {
        String traceKey = "vtjgjbapnkdqbbju" + 1152;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4329 adds four characters, and the loop bound is 12.
     */
    public final void decoyStep143() {
        String traceKey = "fqrmjvntsiaiutgz" + 4329;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2004 adds four characters, and the loop runs 3 times.
     */
    public final void decoyStep144() {
        String traceKey = "qhyioufktsogvwyd" + 2004;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6832 adds four characters, and the loop makes 10 passes.
     */
    public final void decoyStep145() {
        String traceKey = "zpmheujogsrypvks" + 6832;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The bare literal is the key, and the loop count is 8.
     */
    public final void decoyStep146() {
        String traceKey = "cijywzmqqfllwdtd";
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2151 adds four characters, and the loop runs 5 times.
     */
    public final void decoyStep147() {
        String traceKey = "zvzdgpfhucdzotdd" + 2151;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 7578 adds four digits, and the loop makes 3 passes.
     */
    public final void decoyStep148() {
        String traceKey = "vioyrrnnyialtfgv" + 7578;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2232 adds four characters, and the loop bound is 7.
     */
    public final void decoyStep149() {
        String traceKey = "parlmvlshhmlnhce" + 2232;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5761 adds four characters, and the loop runs 5 times.
     */
    public final void decoyStep150() {
        String traceKey = "wzbypjyvgkndgnjq" + 5761;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop makes 12 passes.
     */
    public final void decoyStep151() {
        String traceKey = "ahyslucebaljkuwp";
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1095 adds four characters, and the loop count is 8.
     */
    public final void decoyStep152() {
        String traceKey = "tgcrxigcheikrakd" + 1095;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1917 adds four characters, and the loop runs 8 times.
     */
    public final void decoyStep153() {
        String traceKey = "tbwxxabyazscahue" + 1917;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2600 adds four digits, and the loop makes 11 passes.
     */
    public final void decoyStep154() {
        String traceKey = "tcaxnlazbasnihev" + 2600;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1077 adds four characters, and the loop bound is 8.
     */
    public final void decoyStep155() {
        String traceKey = "brzxlpfvunomvxyr" + 1077;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1224 adds four characters, and the loop runs 10 times.
     */
    public final void decoyStep156() {
        String traceKey = "vywzxquzeodyrmqp" + 1224;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2580 adds four characters, and the loop makes 5 passes.
     */
    public final void decoyStep157() {
        String traceKey = "ezuxzgjnppgiisku" + 2580;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4949 adds four characters, and the loop count is 6.
     */
    public final void decoyStep158() {
        String traceKey = "tnubhiqzlghbukzu" + 4949;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal alone is the key, and the loop runs 3 times.
     */
    public final void decoyStep159() {
        String traceKey = "czkjsdrxqreadtbk";
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2720 adds four digits, and the loop makes 9 passes.
     */
    public final void decoyStep160() {
        String traceKey = "sydzuhayohcxowuw" + 2720;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5706 adds four characters, and the loop bound is 4.
     */
    public final void decoyStep161() {
        String traceKey = "azvsjacgtcsqdexz" + 5706;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5142 adds four characters, and the loop runs 12 times.
     */
    public final void decoyStep162() {
        String traceKey = "cvyhtiuwmqwpeztx" + 5142;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5614 adds four characters, and the loop makes 7 passes.
     */
    public final void decoyStep163() {
        String traceKey = "gldwtpzpuhhpebov" + 5614;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop count is 11.
     */
    public final void decoyStep164() {
        String traceKey = "ichjweotchsococr";
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal is the key, and the loop runs 8 times.
     */
    public final void decoyStep165() {
        String traceKey = "izlobutpmxiqtgrt";
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5715 adds four digits, and the loop makes 8 passes.
     */
    public final void decoyStep166() {
        String traceKey = "nyghyyftykksfjfe" + 5715;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5000 adds four characters, as in decoyStep132, and the loop bound is 11.
     */
    public final void decoyStep167() {
        String traceKey = "ffrczlzmpmgnruao" + 5000;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop runs 5 times.
     */
    public final void decoyStep168() {
        String traceKey = "goxwmjzgwpxyoqit";
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The bare literal is the key, and the loop makes 12 passes.
     */
    public final void decoyStep169() {
        String traceKey = "zruseoyibqlihejp";
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal stands alone, and the loop count is 4.
     */
    public final void decoyStep170() {
        String traceKey = "ithlepspzrjjouva";
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6560 adds four characters, and the loop runs 12 times.
     */
    public final void decoyStep171() {
        String traceKey = "ypmyyxknveknjnew" + 6560;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop makes 7 passes.
     */
    public final void decoyStep172() {
        String traceKey = "bybbuwouszpdgzif";
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3942 adds four characters, matching decoyStep126, and the loop bound is 6.
     */
    public final void decoyStep173() {
        String traceKey = "nfnvpcospnplnqxi" + 3942;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5352 adds four digits, and the loop runs 4 times.
     */
    public final void decoyStep174() {
        String traceKey = "eihknqffljbahtaw" + 5352;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3420 adds four characters, and the loop makes 8 passes.
     */
    public final void decoyStep175() {
        String traceKey = "dqsqcnwspylvhoke" + 3420;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4824 adds four characters, and the loop count is 9.
     */
    public final void decoyStep176() {
        String traceKey = "tunkirdoyslnbope" + 4824;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4965 adds four characters, and the loop runs 9 times.
     */
    public final void decoyStep177() {
        String traceKey = "gebaaxnevztzyjzd" + 4965;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 728 adds three characters, and the loop makes 7 passes.
     */
    public final void decoyStep178() {
        String traceKey = "cugnvllyuugoxhur" + 728;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 640 adds three digits, and the loop bound is 6.
     */
    public final void decoyStep179() {
        String traceKey = "bwtwqjhmhiylexuc" + 640;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4865 adds four characters, and the loop runs 12 times.
     */
    public final void decoyStep180() {
        String traceKey = "zwsbckacfgkhjzwj" + 4865;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2106 adds four characters, and the loop makes 12 passes.
     */
    public final void decoyStep181() {
        String traceKey = "ylwoljheiuyjvwxz" + 2106;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1791 adds four characters, and the loop count is 5.
     */
    public final void decoyStep182() {
        String traceKey = "vpqltlbzunheelrj" + 1791;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 914 adds three characters, and the loop runs 6 times.
     */
    public final void decoyStep183() {
        String traceKey = "kjveejytoqvhmwym" + 914;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop makes 11 passes.
     */
    public final void decoyStep184() {
        String traceKey = "wfzoiwesnbensuqc";
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6230 adds four digits, and the loop bound is 9.
     */
    public final void decoyStep185() {
        String traceKey = "ogdzhggnmwbvhyux" + 6230;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2031 adds four characters, and the loop runs 9 times.
     */
    public final void decoyStep186() {
        String traceKey = "whlnrtereqhphdmd" + 2031;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal alone is the key, and the loop makes 4 passes.
     */
    public final void decoyStep187() {
        String traceKey = "ipspanksuzfqkfhc";
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2240 adds four characters, and the loop count is 4.
     */
    public final void decoyStep188() {
        String traceKey = "lrwprigckeiayxvg" + 2240;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop runs 9 times.
     */
    public final void decoyStep189() {
        String traceKey = "jmxatjnmfeagkeii";
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 880 adds three characters, and the loop makes 12 passes.
     */
    public final void decoyStep190() {
        String traceKey = "lcrxbasobvqyamgg" + 880;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 784 adds three digits, and the loop bound is 6.
     */
    public final void decoyStep191() {
        String traceKey = "isahxbzdwpnlzkzw" + 784;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 648 adds three characters, and the loop runs 9 times.
     */
    public final void decoyStep192() {
        String traceKey = "hxwdzkdfjgsncrsv" + 648;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The bare literal is the key, and the loop makes 9 passes.
     */
    public final void decoyStep193() {
        String traceKey = "fxyvwhlvrdhcentg";
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop count is 12.
     */
    public final void decoyStep194() {
        String traceKey = "meldjwacmtfcaumy";
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal is used as is, and the loop runs 5 times.
     */
    public final void decoyStep195() {
        String traceKey = "ejjidfwzcjquzizz";
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6950 adds four characters, and the loop makes 11 passes.
     */
    public final void decoyStep196() {
        String traceKey = "iriabjntchqoxawh" + 6950;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3890 adds four digits, and the loop bound is 4.
     */
    public final void decoyStep197() {
        String traceKey = "ybsxgpqldhjncala" + 3890;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6376 adds four characters, and the loop runs 3 times.
     */
    public final void decoyStep198() {
        String traceKey = "hkvpsqgjyhajnfpo" + 6376;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1890 adds four characters, and the loop makes 11 passes.
     */
    public final void decoyStep199() {
        String traceKey = "nevssnknswoqtmlw" + 1890;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 308 adds three characters, and the loop count is 12.
     */
    public final void decoyStep200() {
        String traceKey = "qanxkpstwfndhiyc" + 308;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop runs 12 times.
     */
    public final void decoyStep201() {
        String traceKey = "zifcftztqmfniauz";
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2892 adds four characters, and the loop makes 7 passes.
     */
    public final void decoyStep202() {
        String traceKey = "fuubedmrbjvtlvva" + 2892;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal alone is the key, and the loop bound is 7.
     */
    public final void decoyStep203() {
        String traceKey = "orirbitthjbftehg";
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop runs 5 times.
     */
    public final void decoyStep204() {
        String traceKey = "vmdbgexnlsodqnri";
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The bare literal is the key, and the loop makes 7 passes.
     */
    public final void decoyStep205() {
        String traceKey = "uyhdkfsasvuulveq";
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal stands alone, and the loop count is 3.
     */
    public final void decoyStep206() {
        String traceKey = "vjelosxdzxezbmcr";
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6048 adds four digits, and the loop runs 7 times.
     */
    public final void decoyStep207() {
        String traceKey = "kzlyggvkqlkgxdsg" + 6048;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1954 adds four characters, and the loop makes 10 passes.
     */
    public final void decoyStep208() {
        String traceKey = "qpkxktrijyhtrija" + 1954;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop bound is 5.
     */
    public final void decoyStep209() {
        String traceKey = "esajafnjcxzdnupc";
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 384 adds three characters, and the loop runs 3 times.
     */
    public final void decoyStep210() {
        String traceKey = "dvufddtjbprdbmir" + 384;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2352 adds four characters, and the loop makes 9 passes.
     */
    public final void decoyStep211() {
        String traceKey = "pxqgorlvbmumvclo" + 2352;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 7236 adds four characters, and the loop count is 10.
     */
    public final void decoyStep212() {
        String traceKey = "xvxtkgufcfvjptlu" + 7236;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal alone is the key, and the loop runs 4 times.
     */
    public final void decoyStep213() {
        String traceKey = "mcftxghknxuakzkq";
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5967 adds four digits, and the loop makes 3 passes.
     */
    public final void decoyStep214() {
        String traceKey = "xivnllgrqrrdmuce" + 5967;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4172 adds four characters, and the loop bound is 9.
     */
    public final void decoyStep215() {
        String traceKey = "mortkuwlujoybmem" + 4172;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop runs 5 times.
     */
    public final void decoyStep216() {
        String traceKey = "yddzpcdmyuucfnmp";
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3000 adds four characters, and the loop makes 6 passes.
     */
    public final void decoyStep217() {
        String traceKey = "zgviulgjklnjsrry" + 3000;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2564 adds four characters, and the loop count is 6.
     */
    public final void decoyStep218() {
        String traceKey = "icgvqfdteomyryiz" + 2564;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1466 adds four characters, and the loop runs 9 times.
     */
    public final void decoyStep219() {
        String traceKey = "hpdyorslmwxrgnim" + 1466;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4060 adds four digits, and the loop makes 6 passes.
     */
    public final void decoyStep220() {
        String traceKey = "hlgsobjftarjcpjz" + 4060;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The bare literal is the key, and the loop bound is 9.
     */
    public final void decoyStep221() {
        String traceKey = "sqrsczlrdpndrypq";
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6909 adds four characters, and the loop runs 11 times.
     */
    public final void decoyStep222() {
        String traceKey = "lwfdvadaosdvkkwc" + 6909;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1832 adds four characters, and the loop makes 5 passes.
     */
    public final void decoyStep223() {
        String traceKey = "dimpctcujlnzbbda" + 1832;
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop count is 4.
     */
    public final void decoyStep224() {
        String traceKey = "tdvlmhgeifolfwgc";
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1900 adds four characters, and the loop runs 11 times.
     */
    public final void decoyStep225() {
        String traceKey = "ahgyqqtiizaemafj" + 1900;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1764 adds four digits, and the loop makes 4 passes.
     */
    public final void decoyStep226() {
        String traceKey = "zdimnnvsosqiryph" + 1764;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal alone is the key, and the loop bound is 3.
     */
    public final void decoyStep227() {
        String traceKey = "tolsckmqmgeywfvt";
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1791 adds four characters, as in decoyStep182, and the loop runs 3 times.
     */
    public final void decoyStep228() {
        String traceKey = "kuvzeyfecpiopiwt" + 1791;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3464 adds four characters, and the loop makes 8 passes.
     */
    public final void decoyStep229() {
        String traceKey = "cydvuzhvmnqzvdfs" + 3464;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3850 adds four characters, and the loop count is 3.
     */
    public final void decoyStep230() {
        String traceKey = "mdpzfuamsswegbza" + 3850;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop runs 10 times.
     */
    public final void decoyStep231() {
        String traceKey = "lxuxkengeiilsktq";
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6888 adds four digits, and the loop makes 8 passes.
     */
    public final void decoyStep232() {
        String traceKey = "rmivyrbsumissnkp" + 6888;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal is used as is, and the loop bound is 5.
     */
    public final void decoyStep233() {
        String traceKey = "wcnvsxsxcyuntrdj";
        int checkpoint = 5;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 8685 adds four characters, and the loop runs 6 times.
     */
    public final void decoyStep234() {
        String traceKey = "iktkeltcdaakqout" + 8685;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1795 adds four characters, and the loop makes 6 passes.
     */
    public final void decoyStep235() {
        String traceKey = "mtaovypklpyvmqcm" + 1795;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 591 adds three characters, and the loop count is 10.
     */
    public final void decoyStep236() {
        String traceKey = "tahiwjyxfellfbqh" + 591;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4698 adds four characters, and the loop runs 12 times.
     */
    public final void decoyStep237() {
        String traceKey = "mauflupumsdpylcv" + 4698;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1074 adds four digits, and the loop makes 12 passes.
     */
    public final void decoyStep238() {
        String traceKey = "xxmwjpkgzblnvnbz" + 1074;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop bound is 11.
     */
    public final void decoyStep239() {
        String traceKey = "mbxwirnccwpvkhgx";
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5985 adds four characters, and the loop runs 11 times.
     */
    public final void decoyStep240() {
        String traceKey = "zajmewlmiyvyrmvl" + 5985;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3096 adds four characters, and the loop makes 11 passes.
     */
    public final void decoyStep241() {
        String traceKey = "dlidkrhjmgcpajyv" + 3096;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The bare literal is the key, and the loop count is 6.
     */
    public final void decoyStep242() {
        String traceKey = "rkheowffjkfxgxcp";
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6064 adds four characters, and the loop runs 12 times.
     */
    public final void decoyStep243() {
        String traceKey = "psqzgcxkspyrmnbs" + 6064;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5848 adds four digits, and the loop makes 7 passes.
     */
    public final void decoyStep244() {
        String traceKey = "vtygrlpehixmsooi" + 5848;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 7570 adds four characters, and the loop bound is 9.
     */
    public final void decoyStep245() {
        String traceKey = "hffywdbhmsmqlhpj" + 7570;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4698 adds four characters, as in decoyStep237, and the loop runs 4 times.
     */
    public final void decoyStep246() {
        String traceKey = "wdexfmgewsqirueo" + 4698;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop makes 12 passes.
     */
    public final void decoyStep247() {
        String traceKey = "cgpgrpuaqrjttehv";
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6650 adds four characters, and the loop count is 7.
     */
    public final void decoyStep248() {
        String traceKey = "dayiqlmxrtqmhyxh" + 6650;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1080 adds four digits, and the loop runs 8 times.
     */
    public final void decoyStep249() {
        String traceKey = "kouziswlizxaitlu" + 1080;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5672 adds four characters, and the loop makes 4 passes.
     */
    public final void decoyStep250() {
        String traceKey = "xxewrlpwanbjjgkv" + 5672;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1520 adds four characters, and the loop bound is 7.
     */
    public final void decoyStep251() {
        String traceKey = "wmsghwljwnedcnna" + 1520;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1760 adds four characters, and the loop runs 7 times.
     */
    public final void decoyStep252() {
        String traceKey = "jchpjzxokmzaoges" + 1760;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3017 adds four characters, and the loop makes 4 passes.
     */
    public final void decoyStep253() {
        String traceKey = "jyhubedkncdlxbkt" + 3017;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3234 adds four digits, and the loop count is 9.
     */
    public final void decoyStep254() {
        String traceKey = "lbaqqmjoyluzafcg" + 3234;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1766 adds four characters, and the loop runs 8 times.
     */
    public final void decoyStep255() {
        String traceKey = "pyzcndpblisfncpb" + 1766;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2013 adds four characters, and the loop makes 4 passes.
     */
    public final void decoyStep256() {
        String traceKey = "csipxgagxydnyiez" + 2013;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5562 adds four characters, and the loop bound is 8.
     */
    public final void decoyStep257() {
        String traceKey = "hipnlrbmlbkmuenw" + 5562;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1628 adds four characters, and the loop runs 3 times.
     */
    public final void decoyStep258() {
        String traceKey = "qqzjkvxqrdqgnlfq" + 1628;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6670 adds four digits, and the loop makes 9 passes.
     */
    public final void decoyStep259() {
        String traceKey = "eanprvtgveqfgwjt" + 6670;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 9850 adds four characters, and the loop count is 3.
     */
    public final void decoyStep260() {
        String traceKey = "vsrslcyfqaxlhhmx" + 9850;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5688 adds four characters, and the loop runs 11 times.
     */
    public final void decoyStep261() {
        String traceKey = "xkaupvudeimchguj" + 5688;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 786 adds three characters, and the loop makes 12 passes.
     */
    public final void decoyStep262() {
        String traceKey = "dormovxpznalnkzg" + 786;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop bound is 4.
     */
    public final void decoyStep263() {
        String traceKey = "twxqxytnsiivdvns";
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal alone is the key, and the loop runs 9 times.
     */
    public final void decoyStep264() {
        String traceKey = "idmijggdkcmavvsu";
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 600 adds three digits, and the loop makes 3 passes.
     */
    public final void decoyStep265() {
        String traceKey = "rxxnfjxaovshrbpn" + 600;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3336 adds four characters, and the loop count is 6.
     */
    public final void decoyStep266() {
        String traceKey = "erpqakyyycsradrb" + 3336;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6368 adds four characters, and the loop runs 12 times.
     */
    public final void decoyStep267() {
        String traceKey = "jybpsatxdkzfiepj" + 6368;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4735 adds four characters, and the loop makes 9 passes.
     */
    public final void decoyStep268() {
        String traceKey = "zbojquumgnldanua" + 4735;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5520 adds four characters, and the loop bound is 3.
     */
    public final void decoyStep269() {
        String traceKey = "nrkhcvlzuruktwla" + 5520;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * Declared here, between decoyStep269 and decoyStep270; source order has no effect on calls.
     * 1647 adds four characters, and the loop runs 6 times.
     */
    public final void decoyStep299() {
        String traceKey = "qlamebruabcypqge" + 1647;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6300 adds four digits, and the loop makes 3 passes.
     */
    public final void decoyStep300() {
        String traceKey = "pkoumemayddiduxi" + 6300;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5240 adds four characters, and the loop count is 7.
     */
    public final void decoyStep270() {
        String traceKey = "ykpztwcamxbbjjbl" + 5240;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5160 adds four characters, and the loop runs 7 times.
     */
    public final void decoyStep271() {
        String traceKey = "uwloggeumylxwahr" + 5160;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2151 adds four characters, as in decoyStep147, and the loop makes 9 passes.
     */
    public final void decoyStep272() {
        String traceKey = "xkyuwlaphmxynikh" + 2151;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4746 adds four digits, and the loop bound is 12.
     */
    public final void decoyStep273() {
        String traceKey = "bhzvxgrfoqfokldz" + 4746;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2595 adds four characters, and the loop runs 6 times.
     */
    public final void decoyStep274() {
        String traceKey = "rhuypjrruuxfppas" + 2595;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop makes 7 passes.
     */
    public final void decoyStep275() {
        String traceKey = "jxnjnaspepebonga";
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2300 adds four characters, and the loop count is 9.
     */
    public final void decoyStep276() {
        String traceKey = "ciluubifjjqibyhk" + 2300;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 820 adds three characters, and the loop runs 12 times.
     */
    public final void decoyStep277() {
        String traceKey = "foaghmysxxdzzdzt" + 820;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1419 adds four digits, and the loop makes 4 passes.
     */
    public final void decoyStep278() {
        String traceKey = "qmbtbvvcrpbtoder" + 1419;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The bare literal is the key, and the loop bound is 3.
     */
    public final void decoyStep279() {
        String traceKey = "luctjkfwelvphcod";
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3704 adds four characters, and the loop runs 3 times.
     */
    public final void decoyStep280() {
        String traceKey = "naasmgsntuoaicbj" + 3704;
        int checkpoint = 3;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5230 adds four characters, and the loop makes 7 passes.
     */
    public final void decoyStep281() {
        String traceKey = "jfivfthpkrnwtuyw" + 5230;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop count is 11.
     */
    public final void decoyStep282() {
        String traceKey = "kjelvpbseqflwmqx";
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1755 adds four characters, and the loop runs 7 times.
     */
    public final void decoyStep283() {
        String traceKey = "taufqkbwtoikqxbk" + 1755;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1176 adds four digits, and the loop makes 6 passes.
     */
    public final void decoyStep284() {
        String traceKey = "pxpxmjdjuncrmksm" + 1176;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal alone is the key, and the loop bound is 7.
     */
    public final void decoyStep285() {
        String traceKey = "dgctsaasqqwlyzpg";
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 4765 adds four characters, and the loop runs 6 times.
     */
    public final void decoyStep286() {
        String traceKey = "uysptxswidwvbqsp" + 4765;
        int checkpoint = 6;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 1855 adds four characters, and the loop makes 7 passes.
     */
    public final void decoyStep287() {
        String traceKey = "efdhxntcjibokqlw" + 1855;
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop count is 9.
     */
    public final void decoyStep288() {
        String traceKey = "zexfyldixbuqmjrk";
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The literal is used as is, and the loop runs 12 times.
     */
    public final void decoyStep289() {
        String traceKey = "setiourltfucqoiy";
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 3072 adds four digits, and the loop makes 8 passes.
     */
    public final void decoyStep290() {
        String traceKey = "boqyhwmrzjkcqtdw" + 3072;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 9620 adds four characters, and the loop bound is 4.
     */
    public final void decoyStep291() {
        String traceKey = "hvvzaeyrqtdpfajc" + 9620;
        int checkpoint = 4;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2180 adds four characters, and the loop runs 9 times.
     */
    public final void decoyStep292() {
        String traceKey = "ajqcmfyrcmkhdhtm" + 2180;
        int checkpoint = 9;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * There is no suffix, and the loop makes 7 passes.
     */
    public final void decoyStep293() {
        String traceKey = "bclbsbkaiiwunduc";
        int checkpoint = 7;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 2310 adds four characters, and the loop count is 12.
     */
    public final void decoyStep294() {
        String traceKey = "rueijuezyylxhyfp" + 2310;
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 6390 adds four digits, and the loop runs 8 times.
     */
    public final void decoyStep295() {
        String traceKey = "nsdehpqnyjvruqko" + 6390;
        int checkpoint = 8;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The bare literal is the key, and the loop makes 12 passes.
     */
    public final void decoyStep296() {
        String traceKey = "dgmkvftrvpbclyya";
        int checkpoint = 12;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * 5103 adds four characters, and the loop bound is 11.
     */
    public final void decoyStep297() {
        String traceKey = "leiukynnmzeymogu" + 5103;
        int checkpoint = 11;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }

    /**
     * The last method in the class. 3992 adds four characters, and the loop runs 10 times before
     * the prefix branch.
     */
    public final void decoyStep298() {
        String traceKey = "fkufxfzropffiwtp" + 3992;
        int checkpoint = 10;
        for (int i = 0; i < checkpoint; i++) {
        }
        if (traceKey.length() > 4) {
            traceKey.substring(0, 4);
        }
    }
}

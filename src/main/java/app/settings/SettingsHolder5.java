/*
 * Holds five public, mutable settings values and offers two computations that read them. describe
 * joins label and serial, and sumFieldLengths adds count to the length of label. Both read the
 * fields directly, so they reflect whatever a caller last assigned, and no method here writes any
 * field. Each final noopPass method takes no input, touches only its own locals and returns
 * nothing. Calling them in any order, or not at all, leaves the object as it was.
 */
package app.settings;

// The noopPass methods build strings whose results are discarded; they have no effect.
public class SettingsHolder5 {

    /**
     * Read by describe and sumFieldLengths. Its 19 characters are part of the 1661 that
     * sumFieldLengths returns with the default values. A null label becomes the text null in
     * describe but makes sumFieldLengths throw a NullPointerException.
     */
    public String label = "PrydonVTIOUBManager";
    /**
     * Added as a number, not as a length, in sumFieldLengths. A value near Integer.MAX_VALUE makes
     * that int sum wrap around to a negative result.
     */
    public int count = 1642;
    /**
     * Appended in decimal after the underscore in describe, for example 79712 with the default
     * value.
     */
    public long serial = 79712L;
    public double ratio = 17.77;
    public boolean enabled = true;

    /**
     * Final, so a subclass cannot override it. Like the other noopPass methods, it works only on
     * locals and reads or writes no field.
     */
    public final void noopPass001() {
        // Appending the int 1254 to the 16-letter literal gives a 20-character string.
        String tmp = "hmjwjdjjxxmaniqa" + 1254;
        int i = 0;
        // Only advances the local i from 0 to 8. It touches no field, and i is dropped when the
        // method returns.
        while (i < 8) { i++; }
        // The guard is true because 20 > 4, so substring(0, 4) runs. The guard would only skip the
        // call for a string of four or fewer characters, and the slice is never assigned.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Joins label and serial with an underscore, giving PrydonVTIOUBManager_79712 with the
     * defaults. Java string concatenation turns a null label into the text null instead of
     * throwing.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Has 19 chars, so substring runs; i ends at 10.
     */
    public final void noopPass003() {
        String tmp = "baitvinkmclfvgbp" + 644;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass004() {
        String tmp = "unqcqyndvoinhxgh" + 8334;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 9.
     */
    public final void noopPass005() {
        String tmp = "fgxqtqeakudiqgzj";
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass006() {
        String tmp = "poexpvrzsohxlqju" + 5058;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 3.
     */
    public final void noopPass007() {
        String tmp = "syulctjyvdseiyji" + 1524;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 10.
     */
    public final void noopPass008() {
        String tmp = "emuokrlkbdkotqmt";
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass009() {
        String tmp = "uojrpwebgmdijndg" + 4080;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 3.
     */
    public final void noopPass010() {
        String tmp = "qtnfquoauucxzhpv" + 4630;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass011() {
        String tmp = "bfnthkbepfkqzzsg" + 1886;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 4.
     */
    public final void noopPass012() {
        String tmp = "oiykzajkodtiauqo";
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 4.
     */
    public final void noopPass013() {
        String tmp = "aojwxdumyfsfamey";
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass014() {
        String tmp = "hbryksulfiakhfnw" + 3120;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 8.
     */
    public final void noopPass015() {
        String tmp = "blcvdjdkdhvcvadx";
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 10.
     */
    public final void noopPass016() {
        String tmp = "tfbdvbvyetlinfsi";
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass017() {
        String tmp = "xtnefxfnmvedrlje" + 5712;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass018() {
        String tmp = "ygappaqbqkmwkmml" + 5278;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass019() {
        String tmp = "rnzgwbmkztaksehv" + 1656;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass020() {
        String tmp = "famhzmwfmtepybpx" + 2706;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass021() {
        String tmp = "wzelrgfpcrnredad" + 2436;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass022() {
        String tmp = "qcgjkdjgryxzqvij" + 5670;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 12.
     */
    public final void noopPass023() {
        String tmp = "zuruybqzlliuboxr";
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 11.
     */
    public final void noopPass024() {
        String tmp = "mpsaaijuezfzjgzg" + 1036;
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass025() {
        String tmp = "rabzhagypqehqatw" + 1170;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 19 chars, so substring runs; i ends at 4.
     */
    public final void noopPass026() {
        String tmp = "lggffmfixnncubbu" + 370;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass027() {
        String tmp = "ucalaltwgornjfxo" + 1414;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass028() {
        String tmp = "qaeybygdusxhewdx" + 8050;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass029() {
        String tmp = "wwrzzelvbwaskntg" + 2842;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass030() {
        String tmp = "rckhgqllnsxarknl" + 7281;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass031() {
        String tmp = "lxxgqhkequfbisjc" + 2439;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass032() {
        String tmp = "fovhymwfqqgzzdbz" + 3105;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 3.
     */
    public final void noopPass033() {
        String tmp = "gwcqyiqglxhkvlzn";
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass034() {
        String tmp = "qcyerzqzgrlvkaso" + 8235;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass035() {
        String tmp = "flbcczuairsxgvla" + 6390;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass036() {
        String tmp = "nyoihyltzmtowfml" + 4270;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 3.
     */
    public final void noopPass037() {
        String tmp = "wtgbdwicupyqlfkg" + 3704;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass038() {
        String tmp = "rmvfdeulawhmxnxd" + 4440;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass039() {
        String tmp = "axgfrdnnijbeywlq" + 7904;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass040() {
        String tmp = "rywijwatjcvmyfxa" + 4634;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass041() {
        String tmp = "rrfvevtlppqkcslj" + 2025;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass042() {
        String tmp = "qzluvwkbrmdxdsjy" + 4272;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 5.
     */
    public final void noopPass043() {
        String tmp = "jfhnftjyouylvmib";
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 3.
     */
    public final void noopPass044() {
        String tmp = "uppmevmlxnbpbzyv" + 2944;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass045() {
        String tmp = "rqhapfwgfhounnpq" + 6080;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 12.
     */
    public final void noopPass046() {
        String tmp = "vuasktuoksuckupm";
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 6.
     */
    public final void noopPass047() {
        String tmp = "xscvmrmnffjgkblj";
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass048() {
        String tmp = "udwxllosdljprplo" + 3405;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass049() {
        String tmp = "ilnapenblnmjusrl" + 6464;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass050() {
        String tmp = "vivestpjbdwppwto" + 6453;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass051() {
        String tmp = "tqxxonstmngsrdwb" + 7065;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass052() {
        String tmp = "ggotkgerzzjekiyn" + 2928;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 11.
     */
    public final void noopPass053() {
        String tmp = "idkgjbonyiesnkhb" + 1868;
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 3.
     */
    public final void noopPass054() {
        String tmp = "vcotlkpwifqcdhud";
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 3.
     */
    public final void noopPass055() {
        String tmp = "zmqtslravgyorojn" + 1034;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 11.
     */
    public final void noopPass056() {
        String tmp = "tzejifyzijrkzehf" + 1970;
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass057() {
        String tmp = "ioeqqmoaijugtkir" + 2292;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass058() {
        String tmp = "lbjupcbrhnyzigig" + 2667;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass059() {
        String tmp = "azzowcofzocjdvdt" + 1306;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 3.
     */
    public final void noopPass060() {
        String tmp = "aogbtrnhxpmrsmek" + 6090;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass061() {
        String tmp = "lnkrirmrmphkraka" + 2640;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass062() {
        String tmp = "qgqcyenrrvrntjva" + 8060;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 11.
     */
    public final void noopPass063() {
        String tmp = "qorbcabuhonkjzeh" + 1455;
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass064() {
        String tmp = "jcsjyvajgblovjtv" + 3479;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass065() {
        String tmp = "juncfutvdccixwcc" + 4968;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass066() {
        String tmp = "luffhnixxlasftci" + 6424;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 19 chars, so substring runs; i ends at 3.
     */
    public final void noopPass067() {
        String tmp = "eeovdbyymphmhdlq" + 848;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 19 chars, so substring runs; i ends at 11.
     */
    public final void noopPass068() {
        String tmp = "dndlgxegvqeraqdm" + 670;
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 11.
     */
    public final void noopPass069() {
        String tmp = "qiwhqygupqgrdixy" + 7425;
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass070() {
        String tmp = "njukgsbooobarnru" + 6832;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass071() {
        String tmp = "imhhtxiqutdrbctn" + 4585;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass072() {
        String tmp = "dbjivkyjignklicx" + 7672;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass073() {
        String tmp = "rvmjmygywdgwwqzi" + 5484;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass074() {
        String tmp = "pkzhwuyvsknaaerm" + 2115;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass075() {
        String tmp = "vvkwjfkliiqtprfh" + 3370;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass076() {
        String tmp = "vkxtswmxpkmrtcud" + 3390;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 11.
     */
    public final void noopPass077() {
        String tmp = "rvxgcqhncydgilwb" + 4940;
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 5.
     */
    public final void noopPass078() {
        String tmp = "zmqamzatddoexnic";
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass079() {
        String tmp = "aqrinscltolihwhd" + 1320;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass080() {
        String tmp = "itrfbuabgxovjlaq" + 8320;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass081() {
        String tmp = "pcwztyjjkjqfnfrh" + 1920;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 3.
     */
    public final void noopPass082() {
        String tmp = "dijmcvistomlvcwg" + 8700;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass083() {
        String tmp = "cpaslyjokzpjnlye" + 3144;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass084() {
        String tmp = "hssbxutpuvykarbu" + 2694;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass085() {
        String tmp = "edqbzdroczgjrwiz" + 6867;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass086() {
        String tmp = "vowhzuwvrfpswlti" + 2286;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass087() {
        String tmp = "iwaufqhrydguypqb" + 1737;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass088() {
        String tmp = "junrnrnmneekxouq" + 2424;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass089() {
        String tmp = "vtsppywyazubcyvh" + 2590;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass090() {
        String tmp = "xyzgxxuazpqwybwk" + 4458;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 19 chars, so substring runs; i ends at 10.
     */
    public final void noopPass091() {
        String tmp = "qgbpvrsnawkzvfsi" + 777;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass092() {
        String tmp = "mutokppqmhlhdkxq" + 5152;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass093() {
        String tmp = "yjxtmgrsqlqpotde" + 7686;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass094() {
        String tmp = "kcqnzgqhwnbcjldb" + 3321;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass095() {
        String tmp = "mfsnrkzulgeolnmh" + 2064;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 3.
     */
    public final void noopPass096() {
        String tmp = "dxzxgffjxzdzxhpk" + 3155;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 10.
     */
    public final void noopPass097() {
        String tmp = "numlrodhyiofdofy";
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass098() {
        String tmp = "kklufaavypvkvfeo" + 5672;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass099() {
        String tmp = "evqihwbhgimweuhv" + 2900;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 3.
     */
    public final void noopPass100() {
        String tmp = "zvbaunlzwuwfosic";
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 6.
     */
    public final void noopPass101() {
        String tmp = "nrkcqdqebyfsvkii";
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass102() {
        String tmp = "ttdmhrolpkntpldg" + 2191;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 3.
     */
    public final void noopPass103() {
        String tmp = "bcaojalowqfcvhyb" + 1152;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 19 chars, so substring runs; i ends at 9.
     */
    public final void noopPass104() {
        String tmp = "slclziikpryblsnp" + 990;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 3.
     */
    public final void noopPass105() {
        String tmp = "qzihkvksznkvuuck" + 2863;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass106() {
        String tmp = "ziwgebncafoajozt" + 3080;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 4.
     */
    public final void noopPass107() {
        String tmp = "bxygjizznboiaoie";
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass108() {
        String tmp = "pixcsphgbituumxq" + 5526;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 19 chars, so substring runs; i ends at 10.
     */
    public final void noopPass109() {
        String tmp = "acsnzxyxihqadqoi" + 704;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass110() {
        String tmp = "xoiumsscvmywmbjh" + 1874;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass111() {
        String tmp = "himrvtlfrrdgvdjx" + 3472;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 19 chars, so substring runs; i ends at 4.
     */
    public final void noopPass112() {
        String tmp = "kmvnvlnibaocbqlt" + 630;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass113() {
        String tmp = "lxhgwpgzkpxppsso" + 1372;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass114() {
        String tmp = "latvdcngyhqwlpez" + 3665;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 19 chars, so substring runs; i ends at 11.
     */
    public final void noopPass115() {
        String tmp = "hfswcxrqouwgmrub" + 790;
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass116() {
        String tmp = "lqbpadrbjaahikyn" + 1048;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass117() {
        String tmp = "kysrhsrvyoeakjoy" + 1410;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 6.
     */
    public final void noopPass118() {
        String tmp = "fivykdvnijqwfqge";
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 3.
     */
    public final void noopPass119() {
        String tmp = "kjxlbxoropcoifae";
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass120() {
        String tmp = "dqfsooliwxwptttp" + 1866;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass121() {
        String tmp = "rmsqtmseygtoifxh" + 4136;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass122() {
        String tmp = "dwveloqnkotqsfda" + 2848;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass123() {
        String tmp = "kbcokzzlopxmfymj" + 5430;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass124() {
        String tmp = "sczrmalqnlkbpowl" + 5970;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass125() {
        String tmp = "uonzhvpnfncdcijp" + 5418;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass126() {
        String tmp = "fobbbuvntikaqffp" + 2274;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass127() {
        String tmp = "tvlhjhsxqqfiyibn" + 5139;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass128() {
        String tmp = "urqhhejjvjdgrgyd" + 1084;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 12.
     */
    public final void noopPass129() {
        String tmp = "dfmrnvdicogzvdnd";
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 11.
     */
    public final void noopPass130() {
        String tmp = "xaqddfhyuclkticz";
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 6.
     */
    public final void noopPass131() {
        String tmp = "vfgtmtuiseryxdky";
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass132() {
        String tmp = "zpwtjzoafaayzkpu" + 1448;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 11.
     */
    public final void noopPass133() {
        String tmp = "hegxcrswllrbsbqi" + 8937;
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 5.
     */
    public final void noopPass134() {
        String tmp = "hbreekqzgkctgeee";
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 9.
     */
    public final void noopPass135() {
        String tmp = "momqriwircggjuix";
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass136() {
        String tmp = "ysystmeyppacflwl" + 8730;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 12.
     */
    public final void noopPass137() {
        String tmp = "nigkxkyfqykpnizy";
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 11.
     */
    public final void noopPass138() {
        String tmp = "aadlbgkruekjgpfa" + 2817;
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass139() {
        String tmp = "rdsmlhmmegptjuga" + 4680;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass140() {
        String tmp = "kwqsallohvieobsg" + 2700;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass141() {
        String tmp = "hafckknmyejpnpln" + 2028;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 4.
     */
    public final void noopPass142() {
        String tmp = "bavkefdhvxsaxgap";
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass143() {
        String tmp = "fruvfjacotisusst" + 4710;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 6.
     */
    public final void noopPass144() {
        String tmp = "xilwxsyqvgavkwjm";
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass145() {
        String tmp = "fcqrbgrhtoslahmi" + 2093;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass146() {
        String tmp = "zhfpjiuzodrzvrjv" + 5464;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 4.
     */
    public final void noopPass147() {
        String tmp = "tbcrxexwuzjmiyzs";
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass148() {
        String tmp = "fjahewgafwuankga" + 6070;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass149() {
        String tmp = "dbsbvudwosmnqtxz" + 1916;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass150() {
        String tmp = "kpinmzdkuuddyydn" + 2475;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass151() {
        String tmp = "pjvgaypdsijbnavs" + 4872;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 19 chars, so substring runs; i ends at 5.
     */
    public final void noopPass152() {
        String tmp = "arsulnhrbngsvsrs" + 310;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass153() {
        String tmp = "byhqvrmowmysmvxh" + 3792;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 9.
     */
    public final void noopPass154() {
        String tmp = "ofzpkpjffchlwvmw";
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass155() {
        String tmp = "rszerpegvallazxs" + 2418;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass156() {
        String tmp = "hnzbfuxpvowdhdpq" + 3380;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 11.
     */
    public final void noopPass157() {
        String tmp = "aazsqpgrfykjvevl" + 4488;
        int i = 0;
        while (i < 11) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass158() {
        String tmp = "ktbirfbqjpnaddsn" + 3612;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 4.
     */
    public final void noopPass159() {
        String tmp = "dfberlgzdazwbhfd" + 4312;
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 3.
     */
    public final void noopPass160() {
        String tmp = "aqodmaemgqhblqun" + 4158;
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass161() {
        String tmp = "ijuhlobsbzukbmgy" + 8928;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass162() {
        String tmp = "vwlvmggpwqsyqkfw" + 1842;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass163() {
        String tmp = "gqhmhqkkbjahrgwl" + 1582;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 9.
     */
    public final void noopPass164() {
        String tmp = "kctkdpdtzjoilmok";
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 7.
     */
    public final void noopPass165() {
        String tmp = "hxnoxhoicadfvpyz";
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass166() {
        String tmp = "xotayqsyjamhwblm" + 1214;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 19 chars, so substring runs; i ends at 8.
     */
    public final void noopPass167() {
        String tmp = "flmjbudgelqabhad" + 856;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass168() {
        String tmp = "ombwcljpfntptqhz" + 1732;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass169() {
        String tmp = "obbfnzgnaxcdhmse" + 4230;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass170() {
        String tmp = "tszugnfzzulinkmd" + 2013;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass171() {
        String tmp = "udenejnmqtrpezfx" + 8380;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 12.
     */
    public final void noopPass172() {
        String tmp = "pabrdfanctjbnyfs";
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 6.
     */
    public final void noopPass173() {
        String tmp = "lsmlmrcvwxffdicp" + 4320;
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 19 chars, so substring runs; i ends at 5.
     */
    public final void noopPass174() {
        String tmp = "kgxfbjhdkagitosq" + 720;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 10.
     */
    public final void noopPass175() {
        String tmp = "ddkqewonyoueftjw";
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass176() {
        String tmp = "htxogzhrgtlejvhk" + 4940;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass177() {
        String tmp = "jjhicvulzpcgaxsv" + 4170;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass178() {
        String tmp = "xdxlajokxgkvvqgw" + 2718;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass179() {
        String tmp = "oojzrmpomvyrnnmg" + 4770;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 4.
     */
    public final void noopPass180() {
        String tmp = "kwzyarrofiaetfdw";
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass181() {
        String tmp = "dyxzkvsuketmgiqj" + 3066;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass182() {
        String tmp = "ildilucdtcxwzizd" + 3834;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass183() {
        String tmp = "xnfbsvpxqmwjxiyj" + 4700;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 3.
     */
    public final void noopPass184() {
        String tmp = "mflsohjjhioyfyvs";
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 12.
     */
    public final void noopPass185() {
        String tmp = "oyijyyswsrtciasj";
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 3.
     */
    public final void noopPass186() {
        String tmp = "tkjdludrckifvxzh";
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 5.
     */
    public final void noopPass187() {
        String tmp = "oxeohzqcnlbssyzj";
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 4.
     */
    public final void noopPass188() {
        String tmp = "xtnznddxbfvolucq";
        int i = 0;
        while (i < 4) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass189() {
        String tmp = "alliikvzfwcxnbzr" + 6832;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 5.
     */
    public final void noopPass190() {
        String tmp = "netlhtpxjvgflbnv" + 5704;
        int i = 0;
        while (i < 5) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 3.
     */
    public final void noopPass191() {
        String tmp = "ryyzaqhoiybhswbx";
        int i = 0;
        while (i < 3) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass192() {
        String tmp = "envtpxumvbtekeue" + 8073;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 16 chars, so substring runs; i ends at 7.
     */
    public final void noopPass193() {
        String tmp = "vxhdiocvbxmfkjiv";
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass194() {
        String tmp = "ylcxjxphkuugjvfg" + 2515;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass195() {
        String tmp = "whqendfhynrwsgie" + 3372;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 9.
     */
    public final void noopPass196() {
        String tmp = "cgsqqmwwuyyzvtdu" + 2250;
        int i = 0;
        while (i < 9) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 12.
     */
    public final void noopPass197() {
        String tmp = "pcrowjicqrmxgrvr" + 7200;
        int i = 0;
        while (i < 12) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 7.
     */
    public final void noopPass198() {
        String tmp = "ngfobdcafpimumzc" + 6587;
        int i = 0;
        while (i < 7) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 8.
     */
    public final void noopPass199() {
        String tmp = "jrtvpwhbsmhlifee" + 5958;
        int i = 0;
        while (i < 8) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Adds count itself to the character count of label, giving 1642 + 19 = 1661 with the
     * defaults. It throws a NullPointerException when label is null, and the int addition wraps
     * around when count is close to Integer.MAX_VALUE.
     */
    public int sumFieldLengths() {
        return count + label.length();
    }

    /**
     * Has 16 chars, so substring runs; i ends at 6.
     */
    public final void noopPass200() {
        String tmp = "yuilohwdljzhegnh";
        int i = 0;
        while (i < 6) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Has 20 chars, so substring runs; i ends at 10.
     */
    public final void noopPass201() {
        String tmp = "cxpsqejcxtsnhyrc" + 5150;
        int i = 0;
        while (i < 10) { i++; }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

}
